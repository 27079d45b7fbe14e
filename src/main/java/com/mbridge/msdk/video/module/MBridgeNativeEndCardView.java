/*
 * Shows a campaign's native end card and routes taps on its call-to-action view to a click on the
 * whole card. A template's CTA counts only if rendering succeeded and the template has a view
 * tagged "cta"; the fallback clears all children and installs a plain Button instead.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import com.mbridge.msdk.foundation.entity.Campaign;

public class MBridgeNativeEndCardView extends RelativeLayout {
    Campaign campaign;
    View ctaView;
    boolean templateRenderSucc;
    boolean useDynamicView;

    public MBridgeNativeEndCardView(Context context, Campaign campaign) {
        super(context);
        this.campaign = campaign;
    }

    static View findCtaView(MBridgeNativeEndCardView view, View template) {
        return template.findViewWithTag("cta");
    }

    boolean ctaViewCanGet(View template, boolean templateRenderSucc) {
        return templateRenderSucc && findCtaView(this, template) != null;
    }

    void handleDynamicViewReady() {
        // ctaView must already be set, as the fallback does, before wiring the listener.
        this.ctaView.setOnClickListener(v -> performClick());
    }

    void handleDynamicViewFallback() {
        removeAllViews();
        this.ctaView = new Button(getContext());
        addView(this.ctaView);
        handleDynamicViewReady();
    }
}
