/*
 * Precomputes a cubic Bezier easing curve as 101 evenly spaced samples and answers lookups by
 * linear interpolation between them. The static initializer fills sampleTable once when the class
 * loads. evaluate only reads the table and returns the interpolated progress together with the
 * slope of the segment it landed in.
 */
package unnamed;

public abstract class BezierEasing {
   /**
    * Entry i holds the curve's y where its x equals i/100, and entry 100 is set to 1.
    */
   public static final float[] sampleTable = new float[101];

   public static final FlingCoefficients evaluate(float t) {
      float it = MathUtils.clamp(t, 0.0F, 1.0F);
      // Picks which of the 100 segments t falls in. For t = 0.255 the index is 25, so velocity =
      // (sampleTable[26] - sampleTable[25]) / 0.01 and progress = sampleTable[25] + 0.005 *
      // velocity. At t = 1 the index is 100, the block is skipped, and the result is progress 1
      // with velocity 0.
      int index = (int)(it * (float)100);
      float progress = 1.0F;
      float velocity = 0.0F;
      if (index < 100) {
         float minT = (float)index / (float)100;
         float maxT = (float)(index + 1) / (float)100;
         float minVal = sampleTable[index];
         float maxVal = sampleTable[index + 1];
         velocity = (maxVal - minVal) / (maxT - minT);
         progress = minVal + (it - minT) * velocity;
      }

      return new FlingCoefficients(progress, velocity);
   }

   static {
      float[] timeTable = new float[101];
      // The lower bounds carry over from one sample to the next. That is valid because targetX
      // rises with i and x is non-decreasing in the parameter for control values 0.175 and 0.35,
      // so the previous root still bounds the next one from below.
      float minCx = 0.0F;
      float minCy = 0.0F;

      for (int i = 0; i < 100; ++i) {
         float targetX = (float)i / (float)100;
         float maxCx = 1.0F;

         float cx;
         float omcx;
         float weightX;
         float cubeX;
         while (true) {
            // Bisects the parameter until x(cx) = 3cx(1-cx)((1-cx)*0.175 + cx*0.35) + cx^3 is
            // within 1e-5 of targetX.
            cx = (maxCx - minCx) / 2.0F + minCx;
            omcx = 1.0F - cx;
            weightX = cx * 3.0F * omcx;
            cubeX = cx * cx * cx;
            float rx = (cx * 0.35000002F + omcx * 0.175F) * weightX + cubeX;
            if (Math.abs(rx - targetX) < 1e-05) {
               break;
            }

            if (rx > targetX) {
               maxCx = cx;
               continue;
            }

            minCx = cx;
         }

         // Evaluates y at the root with the same cubic form, using inner control values 0.5 and
         // 1.0.
         sampleTable[i] = (omcx * 0.5F + cx) * weightX + cubeX;
         float maxCy = 1.0F;

         float cy;
         float omcy;
         float weightY;
         float cubeY;
         while (true) {
            cy = (maxCy - minCy) / 2.0F + minCy;
            omcy = 1.0F - cy;
            weightY = cy * 3.0F * omcy;
            cubeY = cy * cy * cy;
            float ry = (omcy * 0.5F + cy) * weightY + cubeY;
            if (Math.abs(ry - targetX) < 1e-05) {
               break;
            }

            if (ry > targetX) {
               maxCy = cy;
               continue;
            }

            minCy = cy;
         }

         timeTable[i] = (cy * 0.35000002F + omcy * 0.175F) * weightY + cubeY;
      }

      timeTable[100] = 1.0F;
      // The loop stops before i = 100, so the curve's end is set here directly.
      sampleTable[100] = 1.0F;
   }
}
