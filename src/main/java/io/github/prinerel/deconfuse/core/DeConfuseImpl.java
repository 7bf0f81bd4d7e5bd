/*
 * Replaces confusable characters with native ones using a JSON map, keyed by one-character
 * strings, that the constructor loads for the chosen language; code points below 128 pass through
 * unchanged and unmapped ones are kept.
 */
package io.github.prinerel.deconfuse.core;

import io.github.prinerel.deconfuse.data.EnglishData;
import io.github.prinerel.deconfuse.enums.Language;
import org.json.simple.JSONObject;

/**
 * Sanitizes text with the data of one language.
 */
public class DeConfuseImpl implements DeConfuse {
    private JSONObject data;

    public DeConfuseImpl(Language language) {
        if (language == Language.ENGLISH) {
            data = new EnglishData().getData();
        }
    }

    @Override
    public String deConfuseString(String string) {
        StringBuilder builder = new StringBuilder();
        // Walking code points rather than chars keeps surrogate pairs together, so a supplementary
        // character can match its map key.
        for (int unicode : string.codePoints().toArray()) {
            String character = new String(Character.toChars(unicode));
            if (!isNativeCharacter(unicode) && data.containsKey(character)) {
                character = (String) data.get(character);
            }
            builder.append(character);
        }
        return builder.toString();
    }

    @Override
    public boolean isNativeCharacter(int unicode) {
        return unicode < 128;
    }
}
