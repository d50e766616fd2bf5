/*
 * Gathers unrelated static helpers: unwrapping and classifying kotlinx.serialization descriptors
 * into a JSON mode, a view-parent lookup that falls back to a view tag, two lazily built outlined
 * vector icons, and a long equality test. Each icon getter builds its ImageVector on the first
 * call and stores it in a public static field that later calls return unchanged. selectJsonKind
 * relies on unwrap to see through inline wrappers before checking the kind of a map's key.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.pelnetro.member.R;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.modules.SerializersModule;

public abstract class DocumentIconsKt {
    /**
     * Cache for getUploadIcon; null until its first call builds the icon.
     */
    public static ImageVector uploadIcon;
    /**
     * Cache for getWarningIcon, filled on that method's first call.
     */
    public static ImageVector warningIcon;

    /**
     * Follows inline descriptors through their wrapped element until it reaches one that is not
     * inline, so a value class around a string yields the string's descriptor.
     */
    public static final SerialDescriptor unwrap(SerialDescriptor descriptor, SerializersModule module) {
        while (true) {
            // getClass acts as a null check, throwing NullPointerException for a null descriptor
            // or module.
            descriptor.getClass();
            module.getClass();
            // A descriptor whose kind equals NoOpHandler.INSTANCE goes through
            // CoroutineLauncher.validateInline and is returned as is, without unwrapping further.
            if (Objects2.equal(descriptor.getKind(), NoOpHandler.INSTANCE)) {
                CoroutineLauncher.validateInline(descriptor);
                return descriptor;
            } else {
                if (!descriptor.isInline()) {
                    return descriptor;
                }
                // An inline descriptor's wrapped type sits at element index zero.
                descriptor = descriptor.getElementDescriptor(0);
            }
        }
    }

    public static final boolean sameValue(long a, long b) {
        boolean same;
        if (a == b) {
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    /**
     * Returns the attached parent when there is one; a detached view can still report a parent
     * stored under the view_tree_disjoint_parent tag, and a tag value that is not a ViewParent
     * yields null.
     */
    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final ImageVector getUploadIcon() {
        ImageVector imageVector = uploadIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        PathBuilder pathBuilder = new PathBuilder(3, false);
        // Outer outline, traced: (9,16) to (15,16), up to (15,10), out to (19,10), diagonally to
        // the tip at (12,3), down to (5,10), across to (9,10) and back down to (9,16), an arrow on
        // a stem.
        pathBuilder.moveTo(9.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.relativeLineTo(-7.0f, -7.0f);
        pathBuilder.relativeLineTo(-7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        // Second subpath runs from (12, 5.83), 2.83 units below the outer tip, to (14.17, 8), in
        // to (13, 8), down to (13, 14), across to (11, 14) and up to (11, 8).
        pathBuilder.moveTo(12.0f, 5.83f);
        pathBuilder.lineTo(14.17f, 8.0f);
        pathBuilder.lineTo(13.0f, 8.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 8.0f);
        FieldBuilders.arcTo(pathBuilder, 9.83f, 8.0f, 12.0f, 5.83f);
        FieldBuilders.curveTo(pathBuilder, 5.0f, 18.0f, 14.0f, 2.0f);
        pathBuilder.lineTo(5.0f, 20.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColor(ColorUtils.BLACK), null, 1.0f, 0, 2, 14336);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning, so every later call reuses this same instance.
        uploadIcon = build;
        return build;
    }

    public static final ImageVector getWarningIcon() {
        ImageVector imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        PathBuilder pathBuilder = new PathBuilder(3, false);
        // Outer triangle: from (1,21) right to (23,21), up to the apex at (12,2) and back to
        // (1,21).
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(22.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.close();
        // A 2 by 2 square spanning x 11 to 13 and y 16 to 18.
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        FieldBuilders.curveTo(pathBuilder, 13.0f, 14.0f, -2.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColor(ColorUtils.BLACK), null, 1.0f, 0, 2, 14336);
        ImageVector build = imageVectorBuilder.build();
        warningIcon = build;
        return build;
    }

    /**
     * Maps a descriptor's kind to a JsonMode: any polymorphic kind gives POLY_OBJ, the list kind
     * gives LIST, the map kind gives MAP after a key check, and every other kind gives OBJ.
     */
    public static final JsonMode selectJsonKind(JsonConfiguration jsonConfiguration, SerialDescriptor descriptor) {
        descriptor.getClass();
        SerialKind kind = descriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return JsonMode.POLY_OBJ;
        }
        if (Objects2.equal(kind, StructureKinds.LIST)) {
            return JsonMode.LIST;
        }
        if (Objects2.equal(kind, StructureKinds.MAP)) {
            // Element 0 of a map descriptor is its key; unwrapping it first means an inline class
            // around a string key is judged as a string.
            SerialDescriptor unwrap = unwrap(descriptor.getElementDescriptor(0), jsonConfiguration.module);
            SerialKind kind2 = unwrap.getKind();
            // Keys must be primitive or enum; any other kind, such as a class, raises a
            // JsonException naming the key's serial name and kind.
            if (!(kind2 instanceof PrimitiveKind) && !Objects2.equal(kind2, EnumSerialKind.INSTANCE)) {
                throw new JsonException("Value of type '" + unwrap.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + unwrap.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
            }
            return JsonMode.MAP;
        }
        return JsonMode.OBJ;
    }

    public static final ConfigSnapshot toConfig(JsonOptions jsonOptions) {
        // Copies the four values across in order, with no conversion.
        return new ConfigSnapshot(jsonOptions.first, jsonOptions.second, jsonOptions.third, jsonOptions.fourth);
    }
}
