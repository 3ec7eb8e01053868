/*
 * Plugs fastjson into ARouter as its serialization service, registered under the AROUTER_SER route
 * path. Each conversion method hands its arguments straight to the static fastjson JSON class and
 * returns that result, so the class keeps no state of its own.
 */
package com.talvedor.common.common.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson.JSON;
import com.talvedor.common.common.router.AppRouter;

import java.lang.reflect.Type;

@Route(path = AppRouter.AROUTER_SER)
public class JsonServiceImpl implements SerializationService {


    /**
     * Left empty because the fastjson calls below are static and need no context or setup.
     */
    @Override
    public void init(Context context) {

    }


    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }


    @Override
    public String object2Json(Object instance) {
        return JSON.toJSONString(instance);
    }


    @Override
    public <T> T parseObject(String input, Type clazz) {
        return JSON.parseObject(input, clazz);
    }
}
