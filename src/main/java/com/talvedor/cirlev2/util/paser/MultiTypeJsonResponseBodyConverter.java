/*
 * Converts a response body into a BaseResponse holding a DynamicDataBase list, choosing each
 * item's ext data class from its "type" field. The constructor builds one Gson through
 * MultiTypeJsonParser, using a map from the top activity's application, and keeps the adapter that
 * convert reuses for every body.
 */
package com.talvedor.cirlev2.util.paser;

import android.support.annotation.NonNull;

import com.solladex.utilcode.utils.ActivityUtils;
import com.talvedor.cirlev2.vo.pro.base.DynamicDataBase;
import com.talvedor.cirlev2.vo.pro.base.ExtDataBase;
import com.talvedor.core.base.BaseApplication;
import com.talvedor.core.di.module.httpmodule.BaseResponse;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class MultiTypeJsonResponseBodyConverter implements Converter<ResponseBody, BaseResponse<List<DynamicDataBase>>> {
    Gson gson;
    TypeAdapter<BaseResponse<List<DynamicDataBase>>> adapter;

    public MultiTypeJsonResponseBodyConverter() {
        gson = createGson();
        adapter = gson.getAdapter(new TypeToken<BaseResponse<List<DynamicDataBase>>>() {
        });
    }

    private Gson createGson() {

        MultiTypeJsonParser.Builder builder = new MultiTypeJsonParser.Builder();

        // The try wraps the whole loop, so an unloadable class name ends registration there and
        // later entries are skipped, though the parser is still built.
        try {
            // Requires a top activity whose application is a BaseApplication; keys are type values
            // and values are fully qualified class names.
            Map<String, String> typeElementValueWithClassTypeMap = ((BaseApplication) ActivityUtils.getTopActivity().getApplication()).initProsConverter();

            for (Map.Entry<String, String> stringEntry : typeElementValueWithClassTypeMap.entrySet()) {

                Class classType = Class.forName(stringEntry.getValue());
                builder.registerTypeElementValueWithClassType(stringEntry.getKey(), classType);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }


        return builder.forceUseUpperTypeValue(true)
                .registerTypeElementName("type")
                .registerTargetClass(ExtDataBase.class)
                .registerTargetUpperLevelClass(DynamicDataBase.class)
                .build().getParseGson();
    }


    @Override
    public BaseResponse<List<DynamicDataBase>> convert(@NonNull ResponseBody value) throws IOException {

        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            BaseResponse<List<DynamicDataBase>> result = adapter.read(jsonReader);
            return result;
        } finally {
            // Closing in finally releases the body even when reading throws.
            value.close();
        }
    }
}
