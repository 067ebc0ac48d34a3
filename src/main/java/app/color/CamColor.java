/*
 * Converts colors between ARGB integers and a CAM16-style appearance record made of hue, chroma
 * and lightness plus three derived values. fromArgb passes each channel through b_2.N and then
 * through the matrices b_2.d and b_2.a. It scales the result by the fields of n_2.k and applies a
 * nonlinear compression before building opponent values. fromJch fills the same record straight
 * from its inputs. toXyz runs the chain backwards for a given n_2, ending with matrix b_2.b and
 * a_2.a.
 */
package app.color;

import android.graphics.Color;

import R0.b_2;
import R0.n_2;

import S0.a_2;

public final class CamColor {

    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float axisA;
    public final float axisB;

    public CamColor(float hue, float chroma, float lightness, float brightness, float axisA, float axisB) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.axisA = axisA;
        this.axisB = axisB;
    }

    public static CamColor fromArgb(int argb) {
        n_2 vc = n_2.k;
        float linR = b_2.N(Color.red(argb));
        float linG = b_2.N(Color.green(argb));
        float linB = b_2.N(Color.blue(argb));

        float x = b_2.d[0][0] * linR + b_2.d[0][1] * linG + b_2.d[0][2] * linB;
        float y = b_2.d[1][0] * linR + b_2.d[1][1] * linG + b_2.d[1][2] * linB;
        float z = b_2.d[2][0] * linR + b_2.d[2][1] * linG + b_2.d[2][2] * linB;

        float l = b_2.a[0][0] * x + b_2.a[0][1] * y + b_2.a[0][2] * z;
        float m = b_2.a[1][0] * x + b_2.a[1][1] * y + b_2.a[1][2] * z;
        float s = b_2.a[2][0] * x + b_2.a[2][1] * y + b_2.a[2][2] * z;

        float lAdapted = l * vc.g[0];
        float mAdapted = m * vc.g[1];
        float sAdapted = s * vc.g[2];

        // The compression works on the absolute value, and Math.signum restores the sign below.
        // This keeps negative responses from turning into NaN under the fractional power.
        float lF = (float) Math.pow(Math.abs(lAdapted) * vc.h / 100.0, 0.42);
        float mF = (float) Math.pow(Math.abs(mAdapted) * vc.h / 100.0, 0.42);
        float sF = (float) Math.pow(Math.abs(sAdapted) * vc.h / 100.0, 0.42);

        // Each response is mapped into (-400, 400). For example, lF = 27.13 gives 400·27.13/54.26
        // = 200.
        float lC = Math.signum(lAdapted) * 400F * lF / (lF + 27.13F);
        float mC = Math.signum(mAdapted) * 400F * mF / (mF + 27.13F);
        float sC = Math.signum(sAdapted) * 400F * sF / (sF + 27.13F);

        // a := (11.0*R + -12.0*G + B) / 11.0
        float a = (float) (mC * -12.0 + lC * 11.0 + sC) / 11.0F;
        // b := (R + G - 2.0*B) / 9.0
        float b = (float) (lC + mC - sC * 2.0) / 9.0F;

        // auxiliary components
        float u = (21F * sC + (20F * lC + 20F * mC)) / 20F;
        float p2 = (40F * lC + 20F * mC + sC) / 20F;

        // hue
        float atan2 = (float) Math.atan2(b, a);
        float atanDegrees = atan2 * 180F / (float) Math.PI;
        float hue;

        // Wraps the -180..180 degree range of atan2 into [0, 360), so -30 becomes 330.
        if (atanDegrees < 0) {
            hue = atanDegrees + 360F;
        } else if (atanDegrees >= 360) {
            hue = atanDegrees - 360F;
        } else {
            hue = atanDegrees;
        }
        float hueRadians = hue * (float) Math.PI / 180F;

        float ac = p2 * vc.b;

        // lightness
        float j = 100F * (float) Math.pow(ac / vc.a, vc.j * vc.d);
        Math.sqrt(j / 100.0F);
        float aw4 = vc.a + 4.0F;

        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * Math.PI / 180.0 + 2.0) + 3.8)
                * 0.25F * (50000F / 13F) * vc.e * vc.c * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.f), 0.73) * (float) Math.pow(t, 0.9);

        // Chroma is alpha scaled by sqrt(J/100), so J = 25 halves alpha.
        float chromaValue = alpha * (float) Math.sqrt(j / 100.0);
        float colorfulness = vc.i * chromaValue;
        Math.sqrt(alpha * vc.d / aw4);
        // 43.85965 equals 1/0.0228, so this computes ln(1 + 0.0228·M)/0.0228. For example, M = 100
        // gives about 52.1.
        float m2 = (float) Math.log(colorfulness * 0.0228F + 1.0F) * 43.85965F;

        // The fourth value is 1.7·J/(1 + 0.007·J), so J = 50 gives 85/1.35 ≈ 63.0.
        return new CamColor(
            hue,
            chromaValue,
            j,
            1.7F * j / (1F + 0.007F * j),
            m2 * (float) Math.cos(hueRadians),
            m2 * (float) Math.sin(hueRadians)
        );
    }

    /**
     * Lightness, chroma and hue are stored unchanged. n_2.k is read only to turn chroma into
     * colorfulness for the two axes, using the same log formula as fromArgb.
     */
    public static CamColor fromJch(float lightness, float chroma, float hue) {
        n_2 vc = n_2.k;
        float d = vc.d;
        double jNorm = lightness / 100.0;
        Math.sqrt(jNorm);
        float aw4 = vc.a + 4.0F;
        float colorfulness = vc.i * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jNorm) * vc.d / aw4);
        float m2 = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double h = hue * (float) Math.PI / 180F;

        return new CamColor(
            hue,
            chroma,
            lightness,
            1.7F * lightness / (1F + 0.007F * lightness),
            m2 * (float) Math.cos(h),
            m2 * (float) Math.sin(h)
        );
    }

    public final int toXyz(n_2 vc) {
        // A chroma or lightness of zero sets alpha to 0, which avoids dividing by sqrt(0) when
        // lightness is 0.
        float alpha = chroma == 0 || lightness == 0 ? 0 : chroma / (float) Math.sqrt(lightness / 100.0);
        float t = (float) Math.pow(
            alpha / Math.pow(1.64 - Math.pow(0.29, vc.f), 0.73),
            1.0 / 0.9
        );

        double h = hue * (float) Math.PI / 180F;

        float eHue = 0.25F * (float) (Math.cos(h + 2) + 3.8);
        // Reverses j = 100·(ac/vc.a)^(vc.j·vc.d) from fromArgb by raising J/100 to 1/(vc.d·vc.j)
        // and multiplying by vc.a.
        float ac = vc.a * (float) Math.pow(lightness / 100.0, 1.0 / vc.d / vc.j);

        float p1 = eHue * (50000F / 13F) * vc.e * vc.c;
        float p2 = ac / vc.b;

        // (23 * (p2 + 0.305) * t) / (23 * p1 + 11 * t * cosh + 108 * t * sinh)
        float gamma = 23F * (p2 + 0.305F) * t / (23F * p1 + 11F * t * (float) Math.cos(h) + 108F * t * (float) Math.sin(h));
        float a = gamma * (float) Math.cos(h);
        float b = gamma * (float) Math.sin(h);
        // These weights invert the forward a, b and p2 formulas, recovering the three compressed
        // responses from p2 and the opponent pair.
        float rA = (460F * p2 + 451F * a + 288F * b) / 1403F;
        float gA = (460F * p2 - 891F * a - 261F * b) / 1403F;
        float bA = (460F * p2 - 220F * a - 6300F * b) / 1403F;

        // Reverses the 400·F/(F + 27.13) compression, so rA = 200 gives base 27.13 again. Math.max
        // clamps a negative base to 0, and the sign is restored afterwards.
        float rCBase = (float) Math.max(0, (27.13 * Math.abs(rA)) / (400.0 - Math.abs(rA)));
        float rC = Math.signum(rA) * (100.0F / vc.h) * (float) Math.pow(rCBase, 1.0 / 0.42);
        float gCBase = (float) Math.max(0, (27.13 * Math.abs(gA)) / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * (100.0F / vc.h) * (float) Math.pow(gCBase, 1.0 / 0.42);
        float bCBase = (float) Math.max(0, (27.13 * Math.abs(bA)) / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * (100.0F / vc.h) * (float) Math.pow(bCBase, 1.0 / 0.42);

        // Dividing by vc.g undoes the per-channel multiplication applied in fromArgb, which only
        // holds when toXyz gets the same n_2 values.
        float rF = rC / vc.g[0];
        float gF = gC / vc.g[1];
        float bF = bC / vc.g[2];

        float x = b_2.b[0][0] * rF + b_2.b[0][1] * gF + b_2.b[0][2] * bF;
        float y = b_2.b[1][0] * rF + b_2.b[1][1] * gF + b_2.b[1][2] * bF;
        float z = b_2.b[2][0] * rF + b_2.b[2][1] * gF + b_2.b[2][2] * bF;

        return a_2.a(x, y, z);
    }
}
