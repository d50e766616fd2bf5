package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The society contact card's taps (ComposeScreenContent2, contact details): kind 0 opens the
 * dialler on the society's phone number, kind 1 the mail app on a message to its email address.
 */
public final class ContactAction implements Action2 {
    public final SocietyBrand brand;
    public final Context context;
    public final int kind;

    public ContactAction(SocietyBrand brand, Context context, int kind) {
        this.brand = brand;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = kind == 0
                ? new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + brand.phone))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + brand.email));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
