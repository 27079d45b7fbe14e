/*
 * Receives the outcome of building a dynamic end-card view and applies it to the owning end card.
 * On success it attaches the view, then either finds the call-to-action view and signals readiness
 * or clears the dynamic flags and falls back. Afterwards it records the final render flag on the
 * campaign, if there is one.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.video.dynview.DynamicViewResult;
import com.mbridge.msdk.video.dynview.error.DynamicViewError;
import com.mbridge.msdk.video.dynview.listener.DynamicViewCreateListener;

final class MBridgeNativeEndCardView$10 implements DynamicViewCreateListener {
    final MBridgeNativeEndCardView endCardView;

    MBridgeNativeEndCardView$10(MBridgeNativeEndCardView view) {
        this.endCardView = view;
    }

    @Override
    public final void onSuccess(DynamicViewResult result) {
        // A null result is ignored: no view is added, no fallback runs and the campaign flag is
        // left unchanged.
        if (result != null) {
            this.endCardView.addView(result.getView());
            this.endCardView.templateRenderSucc = result.isTemplateRendered();
            if (this.endCardView.ctaViewCanGet(result.getView(), this.endCardView.templateRenderSucc)) {
                this.endCardView.ctaView = MBridgeNativeEndCardView.findCtaView(this.endCardView, result.getView());
                this.endCardView.handleDynamicViewReady();
            } else {
                // No usable CTA view in the dynamic template: fall back to the default end card
                this.endCardView.templateRenderSucc = false;
                this.endCardView.useDynamicView = false;
                this.endCardView.handleDynamicViewFallback();
            }
            if (this.endCardView.campaign != null) {
                // This reports the flag after the fallback branch may have reset it to false, so
                // the campaign sees the final outcome.
                this.endCardView.campaign.setECTemplateRenderSucc(this.endCardView.templateRenderSucc);
            }
        }
    }

    @Override
    public final void onFailure(DynamicViewError error) {
        // A failure is only logged; `useDynamicView` is not cleared and no fallback is triggered
        // here.
        LogUtil.log("MBridgeBaseView", "errorMsg:" + error.getErrorMessage());
    }
}
