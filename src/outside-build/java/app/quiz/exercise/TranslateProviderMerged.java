/*
 * Stores an application context and, once onInitialized is called, runs one InitTask on a pool
 * whose threads are named EmojiCompatInitializer. The task receives this provider, the callback
 * and the executor that runs it.
 */
package app.quiz.exercise;

// emoji2 code (EmojiCompat's metadata loader) that the minifier merged into TranslateProvider. No job
// reaches it; moved here verbatim (DESIGN 1), together with the constructor only it used.

import util.CloseHelper;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import loading.InitCallback;
import loading.InitTask;
import loading.NamedThreadFactory;

public final class TranslateProvider implements QuestionProvider, InitCallback {
   /**
    * Stores the application context instead of the context passed in.
    */
   public TranslateProvider(Context context) {
      this.context = context.getApplicationContext();
   }

   /**
    * Runs InitTask on a pool with no core threads and at most one worker, which ends after 15 idle
    * seconds. The unbounded deque queues further tasks instead of rejecting them.
    */
   @Override
   public void onInitialized(CloseHelper callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, (long)15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
      executor.allowCoreThreadTimeOut(true);
      // InitTask receives the executor that is running it, along with this provider and the
      // callback.
      executor.execute(new InitTask(this, callback, executor));
   }
}
