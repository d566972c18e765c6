/*
 * Describes a team by its number and the list of its members.
 */
package xyz.pribenor.leadapi.api.team;

import java.util.List;

public interface ITeam {

    int getNumber();

    List<ITeamMember> getMembers();

}
