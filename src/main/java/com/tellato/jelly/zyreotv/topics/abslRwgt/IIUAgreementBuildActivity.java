/*
 * Shows the androidx splash screen at launch and hands straight over to the main tab activity.
 * onCreate runs the base setup, installs the splash screen with a keep-on-screen condition, starts
 * the main activity and finishes itself. init inflates this screen's own layout as the content
 * view, and setupListeners only prints labels.
 */
package com.tellato.jelly.zyreotv.topics.abslRwgt;

import app.ui.DelegatingHandler;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.internal.play_billing.PaddingHelper;
import com.tellato.jelly.zyreotv.databinding.GEventBottomBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class IIUAgreementBuildActivity  extends BaseActivity<GEventBottomBinding> {

    /**
     * Used as the character index in setupListeners, so it picks the first letter of the label.
     */
    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void init() {
        String text = "repeated";
        if (text == "zyreotv") {
            System.out.println(text);
        }
        System.out.println(text);
        this.binding = GEventBottomBinding.inflate(getLayoutInflater());
        ArrayList list2 = new ArrayList();
        list2.add(321f);
        list2.add(758f);
        list2.add(545f);
        list2.add(322f);
        list2.add(596f);
        list2.size();
        setContentView(this.binding.getRoot());
    }

    @Override
    public final void setupViews() {

    }

    @Override
    public final void setupListeners() {

        System.out.println(7061.0f);
        System.out.println(false);
        String label = "update_du";
        System.out.println(label + ": " + "unsafe");

        // With label "update_du" and index 0, charAt gives 'u', so this yields "batchu", the value
        // printed at the end.
        String batchLabel = "batch" + label.charAt(DEFAULT_FLAG);

        batchLabel.length();
        if (batchLabel == "line") {
            System.out.println(batchLabel);
        }

        System.out.println(batchLabel);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        HashMap map =  new HashMap();
        ArrayList list = new ArrayList();
        System.out.println(0.0f);

        super.onCreate(savedInstanceState);
        list.add("lerprgb");
        list.add("countdown");
        list.add("cloud");
        list.size();
        final SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        PaddingHelper.putFloats(771.0f, map, "secs", 698.0f, "srtcp");
        map.put("realtime", 876.0f);
        splashScreen.setKeepOnScreenCondition(new DelegatingHandler(0));
        System.out.println(true);
        // The main activity is started and this one is finished, so pressing back from the main
        // screen does not return here.
        startActivity(new Intent(this, AExtractionActivity.class));
        finish();
    }
}
