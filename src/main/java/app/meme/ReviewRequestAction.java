/*
 * Runs one of two completion callbacks for a rating manager, chosen by the branch value fixed at
 * construction and read each time invoke() runs. Branch 0 writes a review-completed flag to shared
 * preferences, reloads the manager's timestamp, sets the prompt state to false, and passes
 * "Completed" to the prefs when status differs from that state. It then either opens the store
 * listing with a VIEW intent, when the static context v2.g_2.k is null, or builds a review client
 * and requests the in-app review flow. Every other branch only resets the prompt state, reloads
 * the timestamp and records "Completed". Both paths return Unit.INSTANCE, as Function0 expects.
 */
package app.meme;

import C6.a0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Locale;

import z6.K_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewRequestAction implements Function0 {
   /**
    * Only 0 selects the review-completion path; any other value falls through to the default
    * branch.
    */
   public final int branch;
   public final RatingManager manager;

   public ReviewRequestAction(RatingManager manager, int branch) {
      this.branch = branch;
      this.manager = manager;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.branch) {
         case 0: {
            // Review finished: remember it, then open the store page or request the in-app review flow.
            S1.k_2 storage = manager.prefs;
            storage.getClass();
            // The flag is queued before the store launch or review request, so a failure in those
            // later steps cannot undo it.
            SharedPreferences.Editor editor = ((SharedPreferences)storage.k).edit().putBoolean("_appRatingManagerAppReviewCompleted", true);
            Intrinsics.checkNotNullExpressionValue(editor, "putBoolean(...)");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, with no result to check.
            editor.apply();
            manager.loadTimestamp();
            Boolean hidden = Boolean.FALSE;
            a0_2 promptShown = manager.promptShown;
            promptShown.getClass();
            promptShown.j((Object)null, hidden);
            // The guard skips the write when status already holds Completed.
            if (manager.status.getValue() != rating.RatingState.Completed) {
               storage.C("Completed");
            }

            Context appContext = v2.g_2.k;
            // With no context available for the review client, the code falls back to launching
            // the store page from the context that i7.b_2.x() returns.
            if (appContext == null) {
               String.valueOf(Build.VERSION.SDK_INT);
               G6.e defaultDispatcher = K_2.a;
               G6.d_2 dispatcher = G6.d_2.m;
               Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.dravanor");
               if (uri != null) {
                  Intent intent = new Intent();
                  intent.setAction("android.intent.action.VIEW");
                  intent.setData(uri);
                  // FLAG_ACTIVITY_NEW_TASK
                  intent.addFlags(268435456);
                  i7.b_2.x().startActivity(intent);
               }
            } else {
               Context applicationContext = appContext.getApplicationContext();
               // The application context is preferred; the original context is used only when
               // getApplicationContext() returns null.
               Context context = applicationContext != null ? applicationContext : appContext;
               Object[] logArgs = new Object[1];
               Z3.f_2 reviewService = new Z3.f_2(context);
               D.w_2 reviewManager = new D.w_2(reviewService);
               Z3.f_2 service = (Z3.f_2)reviewManager.l;
               logArgs[0] = service.b;
               P5.e logger = Z3.f_2.c;
               logger.i("requestInAppReview (%s)", logArgs);
               a4.i_2 connection = service.a;
               Y3.o_2 task;
               // A null connection means no service binding. The request is not posted, and task
               // is built already failed.
               if (connection == null) {
                  Object[] noArgs = new Object[0];
                  // 6 is Log.ERROR
                  if (Log.isLoggable("PlayCore", 6)) {
                     Log.e("PlayCore", P5.e.k(logger.k, "Play Store app is either not installed or not the official version", noArgs));
                  }

                  Locale locale = Locale.getDefault();
                  Integer errorCode = -1;
                  HashMap errorMessages = b4.a_2.a;
                  Integer errorKey = -1;
                  // With code -1 the message is "Review Error(-1): " followed by the mapped text
                  // and its reference anchor when the map has key -1, and by an empty string
                  // otherwise.
                  String message = String.format(locale, "Review Error(%d): %s", errorCode, !errorMessages.containsKey(errorKey) ? "" : (String)errorMessages.get(errorKey) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + (String)b4.a_2.b.get(errorKey) + ")");
                  Status status = new Status(-1, message, null, null);
                  task = v2.g_2.z(new A3.j_2(status));
               } else {
                  Y3.h_2 taskSource = new Y3.h_2();
                  Z3.d_2 request = new Z3.d_2(service, taskSource, taskSource);
                  a4.g_2 runnable = new a4.g_2(connection, taskSource, taskSource, request);
                  connection.a().post(runnable);
                  // On this path task comes from taskSource, the same object given to the request
                  // and the posted runnable.
                  task = taskSource.a;
               }

               Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
               // The listener is attached whichever way task was built, so the failed and the
               // posted outcomes both reach M2.b_2.
               task.a(new M2.b_2(10, reviewManager));
            }

            return unit;
         }
         default: {
            Boolean hidden = Boolean.FALSE;
            a0_2 promptShown = manager.promptShown;
            promptShown.getClass();
            // The prompt state is set to false both before and after loadTimestamp runs.
            promptShown.j((Object)null, hidden);
            manager.loadTimestamp();
            promptShown.getClass();
            promptShown.j((Object)null, hidden);
            if (manager.status.getValue() != rating.RatingState.Completed) {
               manager.prefs.C("Completed");
            }

            return unit;
         }
      }
   }
}
