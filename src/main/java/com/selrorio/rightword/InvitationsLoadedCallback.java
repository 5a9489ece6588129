/*
 * Receives the loaded invitation list and shows the menu's invitations button when the list has
 * entries, hiding it when the list is empty.
 */
package com.selrorio.rightword;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.multiplayer.Invitation;

import java.util.List;

/** The invitations button is offered only while there are invitations. */
final class InvitationsLoadedCallback implements ResultCallback<List<Invitation>>
{
	private final GameMultiActivity activity;

	InvitationsLoadedCallback(GameMultiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onResult(List<Invitation> invitations)
	{
		// Skipped while menuPanel is still null, so a result that arrives before the menu exists
		// changes nothing.
		if (activity.menuPanel != null) activity.menuPanel.inviteButton.setVisible(!invitations.isEmpty());
	}
}
