/*
 * Handles navigation arguments for the value kind chosen by kind: 0 boolean, 1 float, 2 integer, 3
 * long, and any other value string. getValue reads from a Bundle and putValue writes to one.
 * parseValue turns route text into a value and serializeValue turns a value back into text.
 * getName gives the type name of the kind.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class NavArgumentType extends ArgumentTypeBase {
  public final int kind;

  public NavArgumentType(int kind, boolean nullable) {
    super(nullable);
    this.kind = kind;
  }

  @Override
  public Object getValue(String key, Bundle bundle) {
    int i = this.kind;
    Object obj = null;
    switch (i) {
      case 0:
        // The boolean is read twice with opposite defaults, and a stored value comes back the same
        // either way. So false followed by true means nothing usable was stored, and the argument
        // is reported missing. A stored false gives false twice and returns Boolean.FALSE.
        if (Formatter.hasKey(bundle, key, key) && !TypefaceCompatBase.isNullValue(key, bundle)) {
          boolean defaultVal = false;
          boolean value = bundle.getBoolean(key, defaultVal);
          if (!value && bundle.getBoolean(key, !defaultVal)) {
            ComposeUiHelpers.missingArgument(key);
            throw null;
          }
          obj = Boolean.valueOf(value);
        }
        // obj stays null when the key is absent or holds a null value.
        return obj;

      case 1:
        // getClass is called only to throw NullPointerException early when bundle or key is null.
        bundle.getClass();
        key.getClass();
        float defaultVal10 = Float.MIN_VALUE;
        float value10 = bundle.getFloat(key, defaultVal10);
        // Same two-default probe: a stored Float.MIN_VALUE still returns MIN_VALUE under the
        // MAX_VALUE default, so only an absent or non-float entry fails here.
        if (value10 == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE)
        {
          ComposeUiHelpers.missingArgument(key);
          throw null;
        }
        return Float.valueOf(value10);

      case 2:
        bundle.getClass();
        key.getClass();
        return TypefaceCompatBase.getRequiredInt(key, bundle);

      case 3:
        bundle.getClass();
        key.getClass();
        long defaultVal15 = Long.MIN_VALUE;
        long value15 = bundle.getLong(key, defaultVal15);
        // The long case uses the same probe with Long.MIN_VALUE and Long.MAX_VALUE as the two
        // defaults.
        if (value15 == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
          ComposeUiHelpers.missingArgument(key);
          throw null;
        }
        return Long.valueOf(value15);

      default:
        if (Formatter.hasKey(bundle, key, key) && !TypefaceCompatBase.isNullValue(key, bundle)) {
          return TypefaceCompatBase.getRequiredString(key, bundle);
        }
        return obj;
    }
  }

  @Override
  public String getName() {
    int i = this.kind;
    switch (i) {
      case 0:
        return "boolean";
      case 1:
        return "float";
      case 2:
        return "integer";
      case 3:
        return "long";
      default:
        return "string";
    }
  }

  @Override
  public Object parseValue(String str) {
    int i = this.kind;
    boolean defaultVal = false;
    switch (i) {
      case 0:
        // Only the exact lowercase text true or false is accepted. Anything else goes to
        // Logger.fail, and if that returns, the result is null.
        if (str.equals("true")) {
          return Boolean.valueOf(!defaultVal);
        } else {
          if (str.equals("false")) {
            return Boolean.valueOf(defaultVal);
          }
          Logger.fail("A boolean NavType only accepts \"true\" or \"false\" values.");
          return null;
        }

      case 1:
        return Float.valueOf(Float.parseFloat(str));

      case 2: {
        int parsed;
        // Hex form: 0x1F drops the prefix and parses 1F in radix 16, giving 31. Other text is
        // parsed as decimal, and bad input throws NumberFormatException.
        if (MaskUtils.startsWith(str, "0x", false)) {
          String hexPart = str.substring(2);
          MatrixUtils.checkRadix(16);
          parsed = Integer.parseInt(hexPart, 16);
        } else {
          parsed = Integer.parseInt(str);
        }
        return Integer.valueOf(parsed);
      }

      case 3: {
        String trimmed;
        // A trailing L is removed first, but the 0x test looks at the untrimmed str. So 0x10L
        // becomes 0x10, then 10 is parsed in radix 16, giving 16.
        if (str.endsWith("L")) {
          trimmed = str.substring(0, str.length() - 1);
        } else {
          trimmed = str;
        }
        long parsed;
        if (MaskUtils.startsWith(str, "0x", false)) {
          String hexPart = trimmed.substring(2);
          MatrixUtils.checkRadix(16);
          parsed = Long.parseLong(hexPart, 16);
        } else {
          parsed = Long.parseLong(trimmed);
        }
        return Long.valueOf(parsed);
      }

      default:
        str.getClass();
        // The text null maps back to a null value, matching what serializeValue writes for a null
        // string.
        if (!str.equals("null")) {
          return str;
        } else {
          return null;
        }
    }
  }

  @Override
  public void putValue(Bundle bundle, String key, Object obj) {
    int i = this.kind;
    switch (i) {
      case 0:
        boolean value = ((Boolean) obj).booleanValue();
        key.getClass();
        bundle.putBoolean(key, value);
        break;

      case 1:
        float value10 = ((Number) obj).floatValue();
        key.getClass();
        bundle.putFloat(key, value10);
        break;

      case 2:
        int value5 = ((Number) obj).intValue();
        key.getClass();
        bundle.putInt(key, value5);
        break;

      case 3:
        long value8 = ((Number) obj).longValue();
        key.getClass();
        bundle.putLong(key, value8);
        break;

      default:
        // A non-string obj throws ClassCastException, and a null string is stored under the key as
        // null.
        String str = (String) obj;
        key.getClass();
        if (str != null) {
          bundle.putString(key, str);
        } else {
          bundle.putString(key, null);
        }
        break;
    }
  }

  @Override
  public String serializeValue(Object value) {
    int type = this.kind;
    String result;
    switch (type) {
      // Only kind 4 is handled here: null becomes the text null and anything else is URI-encoded.
      // Every other kind uses the base implementation.
      case 4:
        String str = (String) value;
        String encodeValue = "null";
        result = encodeValue;
        if (str != null) {
          String encodedStr = Uri.encode(str, (String) null);
          encodedStr.getClass();
          result = encodedStr;
        }
        return result;

      default:
        return super.serializeValue(value);
    }
  }
}
