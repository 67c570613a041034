/*
 * Each method runs one menu action (opening the category list, sharing a link to the app, rating,
 * feedback, showing the publisher's work) by handing off to Utils with the static Utils.context,
 * which every call relies on.
 */
package com.alviza.lovequotes.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.lovequotes.CategoryActivity;
import com.alviza.lovequotes.R;

public class Controller {

    public Controller() {
    }

    public void urdu_totky() {

        // The null argument means no extra data goes to CategoryActivity.
        Utils.showNextList(Utils.context, null, CategoryActivity.class);
        Log.e("MainFunctionsExecutor", "urdu_totky");
    }

    public void send_to_frnd() {
        // The shared text is the base URL followed by this app's package name.
        Utils.ShareText(Constants.APP_BASE_URL + Utils.context.getPackageName(), Utils.context,
                R.string.app_name);
    }

    public void rate_app() {
        Utils.rateOurApp(Utils.context);
        Log.e("MainFunctionsExecutor", "rate_app");
    }

    public void send_feedback() {
        Utils.showFeedBack(Utils.context, R.string.app_name, R.string.feed_back_email);
        Log.e("MainFunctionsExecutor", "send_feedback");
    }

    public void our_work() {
        Utils.showOurWork(Utils.context, R.string.pub_name);
        Log.e("MainFunctionsExecutor", "our_work");
    }

}
