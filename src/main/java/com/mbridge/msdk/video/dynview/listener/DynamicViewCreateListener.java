/*
 * Callback for dynamic view creation: success receives the view and render flag, failure an error.
 */
package com.mbridge.msdk.video.dynview.listener;

import com.mbridge.msdk.video.dynview.DynamicViewResult;
import com.mbridge.msdk.video.dynview.error.DynamicViewError;

public interface DynamicViewCreateListener {
    void onSuccess(DynamicViewResult result);

    void onFailure(DynamicViewError error);
}
