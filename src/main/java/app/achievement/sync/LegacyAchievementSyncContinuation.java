/*
 * Keeps a value that a suspended AchievementManager.unlockLegacyAchievements call resumes with,
 * then calls that method again with null arguments and itself as the continuation. Its fields give
 * the call places to keep the pending LegacyAchievement set, its iterator, the current achievement
 * and id, an index, the DAO and the Activity while paused.
 */
package app.achievement.sync;

import android.app.Activity;

import app.dailychallenge.AchievementDao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Set;

public final class LegacyAchievementSyncContinuation extends ContinuationImpl {
	public Object result;
	public int flags;
	public AchievementManager helper;
	public Set pendingAchievements;
	public Iterator iterator;
	public LegacyAchievement achievement;
	public String currentId;
	public int index;
	public AchievementDao dataSource;
	public Activity activity;
	public final AchievementManager repository;

	public LegacyAchievementSyncContinuation(AchievementManager repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a resumed call.
		flags |= Integer.MIN_VALUE;
		return repository.unlockLegacyAchievements(null, null, null, 
				this);
	}
}
