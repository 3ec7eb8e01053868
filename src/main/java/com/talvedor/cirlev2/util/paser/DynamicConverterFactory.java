/*
 * Sends Retrofit responses declared as BaseResponse of a DynamicDataBase list, or of a single
 * DynamicDataBase, to MultiTypeJsonResponseBodyConverter. For any other type it returns null, so
 * Retrofit asks the next registered factory.
 */
package com.talvedor.cirlev2.util.paser;

import android.support.annotation.Nullable;

import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class DynamicConverterFactory extends Converter.Factory {

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {

        // Types are matched by their string form, so a declared return type must have exactly this
        // generic signature to be picked up.
        if (type.toString().equals(new TypeToken<BaseResponse<List<DynamicDataBase>>>() {
        }.getType().toString()) || type.toString().equals(new TypeToken<BaseResponse<DynamicDataBase>>() {
        }.getType().toString())) {
            return new MultiTypeJsonResponseBodyConverter();
        }
        return null;
    }

    public static Converter.Factory create() {
        return new DynamicConverterFactory();
    }
}
