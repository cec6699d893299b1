package com.tellato.jelly.zyreotv.topics.abslRwgt;

import app.ui.DelegatingHandler;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.internal.play_billing.b;
import com.tellato.jelly.zyreotv.databinding.GEventBottomBinding;
import com.tellato.jelly.zyreotv.topics.abslRwgt.pragma.IDDetailsRoundActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class IIUAgreementBuildActivity  extends IDDetailsRoundActivity<GEventBottomBinding> {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void init() {
        ArrayList list = new ArrayList();
        String str1 = "repeated";
        String str2 = "zyreotv";
        if (str1 == str2) {
            System.out.println(str1);
        }
        System.out.println(str1);
        this.binding = GEventBottomBinding.inflate(getLayoutInflater());
        ArrayList list2 = new ArrayList();
        list2.add(321f);
        list2.add(758f);
        list2.add(545f);
        list2.add(322f);
        list2.add(596f);
        list2.size();
        setContentView(((GEventBottomBinding) this.binding).getRoot());
    }

    @Override
    public final void setupViews() {

    }

    @Override
    public final void setupListeners() {
        HashMap u =  new HashMap();

        float f1 = 7061.0f;

        System.out.println(f1);
        boolean z = false;
        System.out.println(z);
        String s1 = "update_du";
        System.out.println(s1 + ": " + "unsafe");

        String s2 = "batch" + s1.charAt(DEFAULT_FLAG);

        s2.length();
        if (s2 == "line") {
            System.out.println(s2);
        }

        System.out.println(s2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        HashMap u =  new HashMap();
        ArrayList list = new ArrayList();
        double d = 0d;
        float f1 = (float) d;
        System.out.println(f1);

        super.onCreate(savedInstanceState);
        list.add("lerprgb");
        list.add("countdown");
        list.add("cloud");
        list.size();
        final SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        b.u(771.0f, u, "secs", 698.0f, "srtcp");
        u.put("realtime", 876.0f);
        splashScreen.setKeepOnScreenCondition(new DelegatingHandler(0));
        System.out.println(true);
        startActivity(new Intent(this, AExtractionActivity.class));
        finish();
    }
}
