/*
 * Carries the message explaining why a dynamic view could not be created; fixed at construction.
 */
package com.mbridge.msdk.video.dynview.error;

public class DynamicViewError {
    private final String errorMessage;

    public DynamicViewError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
