/*
 * Interpolates an animation vector through keyframes placed at millisecond times over a fixed
 * duration. getValue and getVelocity first clamp the time into [0, duration] and call prepare to
 * set up buffers and key tables. They then either evaluate an arc spline built from the key values
 * or blend the two neighbouring keyframes. In that blend, findKeyIndex locates the segment and
 * getAdjustedTime applies its easing. The interpolating paths write into buffers owned by this
 * object, which are reused on every call.
 */
package unnamed;

public final class KeyframeInterpolator implements DurationBasedSpec {

   /**
    * Key times in milliseconds. They must be ascending, because findKeyIndex binary-searches them.
    */
   public final IntList keyTable;
   /**
    * Maps a key time in ms to its keyframe. A time landing exactly on a key returns that
    * keyframe's vector directly.
    */
   public final AutofillTree keyframeMap;
   public final FloatScaler defaultInterpolator;

   /**
    * Created by the first prepare call as copies of start and initialVelocity. From then on each
    * interpolating call overwrites and returns the same object.
    */
   public AnimationVector valueBuffer;
   public AnimationVector velocityBuffer;
   public int[] keyIndices;
   public float[] keyTimes;
   /**
    * IDENTITY_MATRIX marks "no spline". Both value paths compare against it to choose spline
    * evaluation or plain blending.
    */
   public ArcSpline splineCache;
   /**
    * The start and end last used to build the spline. prepare compares new arguments against them.
    */
   public AnimationVector startValues;
   public AnimationVector endValues;
   /**
    * Scratch arrays sized to the even-padded dimension count, filled in place before being copied
    * into the result buffers.
    */
   public float[] splineValues;
   public float[] splineVelocities;
   public final int duration;

   public KeyframeInterpolator(final IntList keyTable, final AutofillTree keyframeMap, final int duration, final FloatScaler defaultInterpolator) {
      this.keyTable = keyTable;
      this.keyframeMap = keyframeMap;
      this.duration = duration;
      this.defaultInterpolator = defaultInterpolator;
      this.keyIndices = KeyframeDefaults.EMPTY_INTS;
      this.keyTimes = KeyframeDefaults.EMPTY_FLOATS;
      this.splineValues = KeyframeDefaults.EMPTY_FLOATS;
      this.splineVelocities = KeyframeDefaults.EMPTY_FLOATS;
      this.splineCache = KeyframeDefaults.IDENTITY_MATRIX;
   }

   /**
    * The duration is reported in milliseconds, the same unit getValue clamps against. The
    * delay is always 0.
    */
   @Override
   public final int getDurationMillis() {
      return this.duration;
   }

   @Override
   public final int getDelayMillis() {
      return 0;
   }

   @Override
   public final AnimationVector getValue(final long timeNanos, final AnimationVector start, final AnimationVector end, final AnimationVector initialVelocity) {
      // Truncates nanoseconds to whole ms and clamps to [0, duration]. For example, 1,500,000 ns
      // becomes 1 ms, and any negative time becomes 0.
      long timeMillis = timeNanos / 1000000L;
      int duration = this.duration;
      long durationMillis = duration;
      if (timeMillis < 0L) {
         timeMillis = 0L;
      }

      int time = (int)(timeMillis <= durationMillis ? timeMillis : durationMillis);
      AutofillTree keyframes = this.keyframeMap;
      // An exact key time takes priority over every other case, including the two ends.
      VectorizedKeyframe keyframe = (VectorizedKeyframe)keyframes.get(time);
      if (keyframe != null) {
         return keyframe.vectorValue;
      } else if (time >= duration) {
         return end;
      } else if (time <= 0) {
         return start;
      } else {
         this.prepare(start, end, initialVelocity);
         AnimationVector result = this.valueBuffer;
         if (this.splineCache != KeyframeDefaults.IDENTITY_MATRIX) {
            // The spline branch works in seconds, and adjusted is the eased time inside the
            // current key segment.
            float adjusted = this.getAdjustedTime(this.findKeyIndex(time), time, false);
            float[] values = this.splineValues;
            ArcCurve[][] curves = (ArcCurve[][])this.splineCache.curves;
            int lastLayer = curves.length - 1;
            float startTime = curves[0][0].startX;
            float endTime = curves[lastLayer][0].endX;
            int size = values.length;
            // The first index of curves is the time segment and the second is the dimension pair.
            // The loop writes every pair of the first time segment whose end reaches adjusted,
            // then stops.
            if (!(adjusted < startTime) && !(adjusted > endTime)) {
               int layerCount = curves.length;
               boolean found = false;

               for(int layer = 0; layer < layerCount; ++layer) {
                  int index = 0;
                  int segmentIndex = 0;

                  while(index < size - 1) {
                     ArcCurve segment = curves[layer][segmentIndex];
                     if (adjusted <= segment.endX) {
                        if (segment.linear) {
                           float segmentStart = segment.startX;
                           float inverseDuration = segment.inverseDuration;
                           float fromX = segment.fromX;
                           // For a linear segment, lerps from (fromX, fromY) to (toX, toY) by the
                           // elapsed share (adjusted - startX) * inverseDuration.
                           values[index] = (segment.toX - fromX) * ((adjusted - segmentStart) * inverseDuration) + fromX;
                           float fromY = segment.fromY;
                           values[index + 1] = (segment.toY - fromY) * ((adjusted - segmentStart) * inverseDuration) + fromY;
                        } else {
                           // setProgress moves the arc to adjusted. The point is then origin plus
                           // radius times the unit vector.
                           segment.setProgress(adjusted);
                           float originX = segment.originX;
                           values[index] = segment.unitX * segment.radiusX + originX;
                           float originY = segment.originY;
                           values[index + 1] = segment.unitY * segment.radiusY + originY;
                        }

                        found = true;
                     }

                     index += 2;
                     ++segmentIndex;
                  }

                  if (found) {
                     break;
                  }
               }
            } else {
               // Past the end, the last time segment is extended from endTime; before the start,
               // the first segment is extended from startTime.
               if (adjusted > endTime) {
                  startTime = endTime;
               } else {
                  lastLayer = 0;
               }

               // outside the spline: extrapolate linearly from its nearest end
               float offset = adjusted - startTime;
               int index = 0;
               int segmentIndex = 0;

               while(index < size - 1) {
                  ArcCurve segment = curves[lastLayer][segmentIndex];
                  boolean linear = segment.linear;
                  float originY = segment.originY;
                  float originX = segment.originX;
                  if (linear) {
                     float segmentStart = segment.startX;
                     float inverseDuration = segment.inverseDuration;
                     float fromX = segment.fromX;
                     // For linear segments, originX and originY act as the slope, the same values
                     // getVelocity reports for them. The value is therefore the segment's point at
                     // startTime plus slope times offset.
                     values[index] = originX * offset + ((segment.toX - fromX) * ((startTime - segmentStart) * inverseDuration) + fromX);
                     float fromY = segment.fromY;
                     values[index + 1] = originY * offset + ((segment.toY - fromY) * ((startTime - segmentStart) * inverseDuration) + fromY);
                  } else {
                     segment.setProgress(startTime);
                     float pointX = segment.unitX * segment.radiusX + originX;
                     // Arc segments are extended along their tangent at the boundary time.
                     values[index] = segment.getTangentX() * offset + pointX;
                     float pointY = segment.unitY * segment.radiusY + originY;
                     values[index + 1] = segment.getTangentY() * offset + pointY;
                  }

                  index += 2;
                  ++segmentIndex;
               }
            }

            int count = values.length;

            for(int i = 0; i < count; ++i) {
               result.set(values[i], i);
            }
         } else {
            int keyIndex = this.findKeyIndex(time);
            // The plain branch uses the eased fraction between key keyIndex and the following key.
            float adjusted = this.getAdjustedTime(keyIndex, time, true);
            IntList table = this.keyTable;
            // A missing keyframe or a null vector falls back to start for the earlier neighbour
            // and to end for the later one.
            VectorizedKeyframe prev = (VectorizedKeyframe)keyframes.get(table.get(keyIndex));
            AnimationVector prevValue = start;
            if (prev != null) {
               AnimationVector prevVector = prev.vectorValue;
               if (prevVector != null) {
                  prevValue = prevVector;
               }
            }

            VectorizedKeyframe next = (VectorizedKeyframe)keyframes.get(table.get(keyIndex + 1));
            AnimationVector nextValue;
            if (next == null || (nextValue = next.vectorValue) == null) {
               nextValue = end;
            }

            int finalStart = result.size();

            for(int i = 0; i < finalStart; ++i) {
               float prevVal = prevValue.get(i);
               // Per-dimension lerp: fraction 0.25 between 10 and 30 gives 15.
               result.set(nextValue.get(i) * adjusted + (1.0F - adjusted) * prevVal, i);
            }
         }

         return result;
      }
   }

   @Override
   public final AnimationVector getVelocity(final long timeNanos, final AnimationVector start, final AnimationVector end, final AnimationVector initialVelocity) {
      // Clamps to whole ms in [0, duration], the same way getValue does.
      long timeMs = timeNanos / 1000000L;
      long clampedMs = this.duration;
      if (timeMs < 0L) {
         timeMs = 0L;
      }

      if (timeMs <= clampedMs) {
         clampedMs = timeMs;
      }

      if (clampedMs < 0L) {
         return initialVelocity;
      } else {
         this.prepare(start, end, initialVelocity);
         AnimationVector result = this.velocityBuffer;
         if (this.splineCache != KeyframeDefaults.IDENTITY_MATRIX) {
            int currentIndex = (int)clampedMs;
            float adjusted = this.getAdjustedTime(this.findKeyIndex(currentIndex), currentIndex, false);
            float[] values = this.splineVelocities;
            ArcCurve[][] curves = (ArcCurve[][])this.splineCache.curves;
            float startTime = curves[0][0].startX;
            float endTime = curves[curves.length - 1][0].endX;
            // adjusted is clamped into the spline's time range, so a time outside it takes the
            // slope at the nearer end.
            if (adjusted < startTime) {
               adjusted = startTime;
            }

            float time = endTime;
            if (!(adjusted > endTime)) {
               time = adjusted;
            }

            int size = values.length;
            int curveCount = curves.length;
            boolean found = false;

            for(int curveIdx = 0; curveIdx < curveCount; ++curveIdx) {
               int index = 0;
               int pointIdx = 0;

               while(index < size - 1) {
                  ArcCurve seg = curves[curveIdx][pointIdx];
                  if (time <= seg.endX) {
                     if (seg.linear) {
                        // A linear segment reports originX and originY as its constant slope, and
                        // an arc reports its tangent at time.
                        values[index] = seg.originX;
                        values[index + 1] = seg.originY;
                     } else {
                        seg.setProgress(time);
                        values[index] = seg.getTangentX();
                        values[index + 1] = seg.getTangentY();
                     }

                     found = true;
                  }

                  index += 2;
                  ++pointIdx;
               }

               if (found) {
                  break;
               }
            }

            int count = values.length;

            for(int i = 0; i < count; ++i) {
               result.set(values[i], i);
            }

            return result;
         } else {
            // copy is required because both getValue calls can return the same valueBuffer, and
            // the second call would overwrite the first. The result is the 1 ms difference scaled
            // to per second: 0.40 at 99 ms and 0.42 at 100 ms give 20. At 0 ms both calls clamp to
            // 0 and return the same vector, so the velocity is 0.
            AnimationVector prev = this.getValue((clampedMs - 1L) * 1000000L, start, end, initialVelocity).copy();
            AnimationVector curr = this.getValue(clampedMs * 1000000L, start, end, initialVelocity);
            int size = prev.size();

            for(int i = 0; i < size; ++i) {
               result.set((curr.get(i) - prev.get(i)) * 1000.0F, i);
            }

            return result;
         }
      }
   }

   // binary search over the key times; a missing time maps to the key before it
   public final int findKeyIndex(final int timeMillis) {
      IntList table = this.keyTable;
      int high = table.size;
      int low = 0;
      // An empty table logs a warning and returns index 0.
      if (high <= 0) {
         Logger.warn("");
         return 0;
      } else {
         --high;
         int index;

         while(true) {
            // No exact match: low is the insertion point, stored as -(insertion + 1).
            if (low > high) {
               ++low;
               index = -low;
               break;
            }

            index = low + high >>> 1;
            int key = table.content[index];
            if (key < timeMillis) {
               low = index + 1;
               continue;
            }

            if (key <= timeMillis) {
               break;
            }

            high = index - 1;
         }

         // Turns -(insertion + 1) into insertion - 1. With keys [0, 300, 1000] and time 500,
         // insertion is 2, index is -3 and the result is 1. A time before the first key gives
         // index -1, which is returned as -1.
         if (index < -1) {
            index += 2;
            return -index;
         } else {
            return index;
         }
      }
   }

   /**
    * Converts a ms time into an eased position inside segment keyIndex. With returnFraction it
    * returns the eased fraction; otherwise it maps that fraction back onto the segment and returns
    * seconds. For keys 200 and 600 with target 300, the raw fraction is 0.25, so a linear easing
    * yields 0.25 or (200 + 400 * 0.25) / 1000 = 0.3.
    */
   public final float getAdjustedTime(final int keyIndex, final int targetTimeMillis, final boolean returnFraction) {
      // At or past the last key there is no next key, so the plain time in seconds is returned
      // whatever returnFraction says.
      if (keyIndex >= this.keyTable.size - 1) {
         return (float)targetTimeMillis / (float)1000;
      } else {
         int startTime = this.keyTable.get(keyIndex);
         int endTime = this.keyTable.get(keyIndex + 1);
         if (targetTimeMillis == startTime) {
            return (float)startTime / (float)1000;
         } else {
            int segmentDuration = endTime - startTime;
            // The easing comes from the keyframe that opens the segment, or from
            // defaultInterpolator if that keyframe has none.
            VectorizedKeyframe keyframe = (VectorizedKeyframe)this.keyframeMap.get(startTime);
            FloatScaler easing = null;
            if (keyframe != null) {
               FloatScaler keyframeEasing = keyframe.easing;
               if (keyframeEasing != null) {
                  easing = keyframeEasing;
               }
            }

            if (easing == null) {
               easing = this.defaultInterpolator;
            }

            float fraction = easing.transform((float)(targetTimeMillis - startTime) / (float)segmentDuration);
            return returnFraction ? fraction : ((float)startTime + (float)segmentDuration * fraction) / (float)1000;
         }
      }
   }

   /**
    * Called by getValue and getVelocity before interpolating. It sets up the buffers and key
    * tables once, then rebuilds the spline data when the condition below holds.
    */
   public final void prepare(final AnimationVector start, final AnimationVector end, final AnimationVector initialVelocity) {
      boolean hasSpline = this.splineCache != KeyframeDefaults.IDENTITY_MATRIX;
      AutofillTree keyframes = this.keyframeMap;
      IntList table = this.keyTable;
      // First call only. The buffer copies fix the dimension count, keyTimes gets each key in
      // seconds (300 ms becomes 0.3), and keyIndices is filled with zeros.
      if (this.valueBuffer == null) {
         this.valueBuffer = start.copy();
         this.velocityBuffer = initialVelocity.copy();
         int timeCount = table.size;
         float[] times = new float[timeCount];

         for(int i = 0; i < timeCount; ++i) {
            times[i] = table.get(i) / 1000.0F;
         }

         this.keyTimes = times;
         int indexCount = table.size;
         int[] indices = new int[indexCount];

         for(int i = 0; i < indexCount; ++i) {
            VectorizedKeyframe keyframe = (VectorizedKeyframe)keyframes.get(table.get(i));
            indices[i] = 0;
         }

         this.keyIndices = indices;
      }

      // Rebuilds only while a spline is in place and start or end differs from the pair used last
      // time.
      if (hasSpline && (this.splineCache == KeyframeDefaults.IDENTITY_MATRIX || !Intrinsics.areEqual(this.startValues, start) || !Intrinsics.areEqual(this.endValues, end))) {
         this.startValues = start;
         this.endValues = end;
         // padded to an even length, values are handled in pairs
         int padding = start.size() % 2;
         int size = start.size() + padding;
         this.splineValues = new float[size];
         this.splineVelocities = new float[size];
         int keyCount = table.size;
         float[][] values = new float[keyCount][];

         for(int i = 0; i < keyCount; ++i) {
            int timeMs = table.get(i);
            VectorizedKeyframe keyframe = (VectorizedKeyframe)keyframes.get(timeMs);
            float[] temp;
            // A key at time 0 with no keyframe takes start, a key at duration with no keyframe
            // takes end, and every other key reads its keyframe's vector.
            if (timeMs == 0 && keyframe == null) {
               temp = new float[size];

               for(int j = 0; j < size; ++j) {
                  temp[j] = start.get(j);
               }
            } else if (timeMs == this.duration && keyframe == null) {
               temp = new float[size];

               for(int j = 0; j < size; ++j) {
                  temp[j] = end.get(j);
               }
            } else {
               AnimationVector keyValue = keyframe.vectorValue;
               temp = new float[size];

               for(int j = 0; j < size; ++j) {
                  temp[j] = keyValue.get(j);
               }
            }

            values[i] = temp;
         }

         this.splineCache = new ArcSpline(this.keyIndices, this.keyTimes, values);
      }
   }

}
