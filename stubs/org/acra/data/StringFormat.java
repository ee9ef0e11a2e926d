package org.acra.data;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the crash-reporting library's report formats (ACRA, served only as an AAR): JSON writes a report as a JSON object. */
public enum StringFormat {
    JSON;

    public String toFormattedString(Map<String, Object> report) throws JSONException {
        return new JSONObject(report).toString(2);
    }
}
