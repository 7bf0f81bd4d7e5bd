/*
 * Parses English JSON text once when built and returns the parsed value as a JSON object.
 */
package io.github.prinerel.deconfuse.data;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * Json to Map data model for English (en)
 */
public class EnglishData implements Data {
    private JSONParser jsonParser;
    private Object data;

    public EnglishData() {
        jsonParser = new JSONParser();
        try {
            data = jsonParser.parse(En.getJsonString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject getData() {
        return (JSONObject) data;
    }
}
