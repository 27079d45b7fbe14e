/*
 * Holds a mutable flag, false by default, recording whether a campaign's end-card template
 * rendered successfully.
 */
package com.mbridge.msdk.foundation.entity;

public class Campaign {
    private boolean ecTemplateRenderSucc;

    public void setECTemplateRenderSucc(boolean ecTemplateRenderSucc) {
        this.ecTemplateRenderSucc = ecTemplateRenderSucc;
    }

    public boolean isECTemplateRenderSucc() {
        return this.ecTemplateRenderSucc;
    }
}
