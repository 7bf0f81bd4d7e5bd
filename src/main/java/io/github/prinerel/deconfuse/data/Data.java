/*
 * Contract for a source that supplies language data as a JSON object.
 */
package io.github.prinerel.deconfuse.data;

import org.json.simple.JSONObject;

interface Data {
    JSONObject getData();
}
