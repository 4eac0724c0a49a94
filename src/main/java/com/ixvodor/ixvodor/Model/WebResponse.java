/*
 * Holds a server reply decoded by Gson: a success flag, a URL and an error code. It has no
 * setters, so the values come from deserialization.
 */
package com.ixvodor.ixvodor.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {


    public boolean isStatus() {
        return status;
    }

    @SerializedName("status")
    private boolean status;

    @SerializedName("url")
    private String url;

    @SerializedName("error_code")
    private String errorCode;


    public String getUrl() {
        return url;
    }

    public String getErrorCode() {
        return errorCode;
    }

}
