package com.selrorio.rightword;

/** Shows a message with a Continue button (UI thread). */
final class ShowMessageTask implements Runnable
{
	private final GameMultiActivity activity;
	private final GameMultiActivity target;
	private final String message;

	ShowMessageTask(GameMultiActivity activity, GameMultiActivity target, String message)
	{
		this.activity = activity;
		this.target = target;
		this.message = message;
	}

	@Override
	public void run()
	{
		target.createAlertDialog(message, true).show();
	}
}
