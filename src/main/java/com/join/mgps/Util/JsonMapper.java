/*
 * Turns objects into JSON text through a single Jackson mapper with default settings.
 */
package com.join.mgps.Util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public final class JsonMapper {

    /**
     * Built once and reused by every call, so all output shares one configuration.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    /**
     * Returns the object's JSON text. A failure to serialize reaches the caller as an exception.
     */
    public static String toJson(Object object) throws JsonProcessingException {
        return mapper.writeValueAsString(object);
    }
}
