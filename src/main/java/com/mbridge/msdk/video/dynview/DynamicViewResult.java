/*
 * Immutable result of a dynamic view creation: the created view plus whether its template
 * rendered, as delivered to a creation listener's success callback.
 */
package com.mbridge.msdk.video.dynview;

import android.view.View;

public class DynamicViewResult {
    private final View view;
    private final boolean templateRendered;

    public DynamicViewResult(View view, boolean templateRendered) {
        this.view = view;
        this.templateRendered = templateRendered;
    }

    public View getView() {
        return this.view;
    }

    public boolean isTemplateRendered() {
        return this.templateRendered;
    }
}
