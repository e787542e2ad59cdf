package app.sdk.core;

/** The hidden-string decoder stand-in under the name some files use; decodes NOTHING (see StringDecoder). */
public final class TextDecoder extends StringDecoder {
}
