/*
 * Keeps a value that a suspended AchievementManager.collectStats call resumes with, then calls
 * collectStats again with null arguments and this object as its continuation. The fields give that
 * call places to keep a map, the database and an index while it is paused.
 */
package app.achievement.sync;

import com.selrorio.rightword.dailychallenge.RightWordDatabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class DatabaseSuspendContinuation extends ContinuationImpl {
	public Object result;
	public int flags;
	public Map cache;
	public RightWordDatabase database;
	public int index;
	public final AchievementManager repository;

	public DatabaseSuspendContinuation(AchievementManager repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a resumed call.
		flags |= Integer.MIN_VALUE;
		return repository.collectStats(null, null, null, 
				this);
	}
}
