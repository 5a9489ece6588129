/*
 * Reads the signedIn flag of the shared GameState, so it reports whatever was last stored there.
 */
package com.selrorio.rightword;

/** Whether the player signed in to the games services on the start screen. */
final class SignInHelper
{
	static boolean isSignedIn()
	{
		return GameState.getInstance().signedIn;
	}
}
