/*
 * A team member's identity plus a team-chat flag that can be toggled.
 */
package xyz.pribenor.leadapi.api.team;

import java.util.UUID;

public interface ITeamMember {

    UUID getUniqueId();

    String getName();

    boolean isInTeamChat();

    void setInTeamChat(boolean inTeamChat);

}
