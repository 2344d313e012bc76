/*
 * Delivers one of two results on whatever thread runs it, chosen by kind. Kind 0 treats target as
 * an AssetLoader and passes code and data to its callback's onResult. Any other kind wraps data in
 * an Intent with the androidx intent-sender action and exception extra, then passes code, 0 and
 * that Intent to target's method a.
 */
package app.asset;

import android.content.Intent;
import android.content.IntentSender;

import java.io.Serializable;

public final class ResultTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Serializable data;

    public ResultTask(Object target, int code, Serializable data, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.data = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AssetLoader) this.target).callback.onResult(this.code, this.data);
                return;
            default:
                Serializable serializable = this.data;
                Intent intent = new Intent();
                intent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                // In this branch data must be an IntentSender.SendIntentException; any other
                // Serializable makes the cast throw ClassCastException.
                intent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) serializable);
                ((c.j_2) this.target).a(this.code, 0, intent);
                return;
        }
    }
}
