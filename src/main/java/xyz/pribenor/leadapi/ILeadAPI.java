/*
 * Contract for the lead service: refresh the tab, list teams, and look up one team.
 */
package xyz.pribenor.leadapi;

import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.Nullable;

import xyz.pribenor.leadapi.api.team.ITeam;
import xyz.pribenor.leadapi.internal.Service;

public interface ILeadAPI extends Service {

    void updateTab();

    List<ITeam> getTeams();

    /**
     * Both lookups may return null, so callers must handle the no-match case.
     */
    @Nullable
    ITeam getTeam(int number);

    @Nullable
    ITeam getTeam(UUID uniqueId);

}
