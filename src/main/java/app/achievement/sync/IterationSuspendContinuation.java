/*
 * Keeps a value that a suspended AchievementManager.checkAchievements call resumes with, then
 * calls checkAchievements again with null arguments and itself as the continuation. Its fields
 * give that call room to keep a list, an iterator and the current AchievementDefinition, plus five
 * untyped slots, while it is paused.
 */
package app.achievement.sync;

import app.quiz.AchievementDefinition;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;

public final class IterationSuspendContinuation extends ContinuationImpl {
	public Object result;
	public int flags;
	public AchievementDefinition current;
	public Iterator iterator;
	public List items;
	public Object tempA;
	public Object tempB;
	public Object tempC;
	public Object tempD;
	public Object tempE;
	public final AchievementManager repository;

	public IterationSuspendContinuation(AchievementManager repository, ContinuationImpl completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a resumed call.
		flags |= Integer.MIN_VALUE;
		return repository.checkAchievements(null, null, null, 
				this);
	}
}
