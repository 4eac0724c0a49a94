/*
 * Retrofit endpoint that posts to ixvodor_domain.php with no body and decodes the reply as
 * WebResponse.
 */
package com.ixvodor.ixvodor.Utils;

import com.ixvodor.ixvodor.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {

    @POST("ixvodor_domain.php")
    Call<WebResponse> insert();
}
