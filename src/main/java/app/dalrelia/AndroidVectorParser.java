/*
 * Wraps an XML pull parser for reading vector resource attributes and accumulates the
 * configuration-change masks reported by each TypedArray it reads. Equality, hashing and toString
 * all combine the parser with that mask.
 */
package app.dalrelia;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.text.BuilderAppender;
import app.ui.common.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Holds the bitwise OR of every changing-configurations mask seen. It starts at 0 and only
     * gains bits.
     */
    public int config;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
    }

    /**
     * Reads the value at index i only when the parser carries the attribute named str, and
     * otherwise returns f. The mask is recorded in both cases.
     */
    public final float readFloatAttribute(TypedArray typedArray, String str, int i, float f) {
        float f2;
        if (UiHelpers.hasAttribute(this.xmlParser, str)) {
            f2 = typedArray.getFloat(i, f);
        } else {
            f2 = f;
        }
        addConfigChanges(typedArray.getChangingConfigurations());
        return f2;
    }

    public final void addConfigChanges(int i) {
        // For example, a config of 0x4 followed by a mask of 0x1 gives 0x5, and repeating a mask
        // changes nothing.
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, other.xmlParser) && this.config == other.config;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier so the parser and the mask both affect the hash; this call
        // requires a non-null parser.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderAppender.appendAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
