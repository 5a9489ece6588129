/*
 * Receives the loaded invitations and sets the start screen's invitations button to GONE for an
 * empty list and to VISIBLE otherwise; GONE rather than INVISIBLE also frees the button's place in
 * the layout.
 */
package com.selrorio.rightword;

import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.multiplayer.Invitation;

import android.view.View;

import java.util.List;

/** The invitations button shows while there are invitations. */
final class StartInvitationsLoadedCallback implements ResultCallback<List<Invitation>>
{
	private final StartActivity activity;

	StartInvitationsLoadedCallback(StartActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onResult(List<Invitation> invitations)
	{
		activity.invitationsButton.setVisibility(invitations.isEmpty() ? View.GONE : View.VISIBLE);
	}
}
