/*
 * Provides a field-less parcelable singleton and a static builder for PRODUCT_LIST route strings.
 * buildRoute clears optional arguments selected by the defaults mask, encodes each remaining
 * string with ComposerIntrinsics.encode in one charset, pairs them with keys, and joins the pairs
 * after PRODUCT_LIST?. All ProductList instances compare equal and share one hash code, and
 * parceling writes a single int.
 */
package app.product;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.CollectionUtils;

import iz.ComposerIntrinsics;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import app.flyer.ProductFilter;

import app.lambda.ComposerErrors;

import x70.l_2;

public final class ProductList implements Parcelable {
    public static final ProductList INSTANCE = new ProductList();
    public static final Parcelable.Creator<ProductList> CREATOR = new rz.ParcelableCreator(2);

    // Builds the PRODUCT_LIST route with encoded arguments; bits 8, 16 and 32 of defaults drop the optional ones.
    public static String buildRoute(String title, ProductFilter productFilter, String promoIdentifier,
            String storyCategory, String storyFilter, String productName, int defaults) {
        String encodedProductName = null;
        // Mask bits override passed values: defaults 40 (8 + 32) nulls storyCategory and
        // productName but keeps storyFilter; other bits are ignored here.
        if ((defaults & 8) != 0) {
            storyCategory = null;
        }
        if ((defaults & 16) != 0) {
            storyFilter = null;
        }
        if ((defaults & 32) != 0) {
            productName = null;
        }
        l_2.f(title, "title");
        l_2.f(promoIdentifier, "promoIdentifier");
        Charset charset = oa0.a_2.a;
        // Each value is encoded to bytes and immediately decoded back with the same charset
        // oa0.a_2.a to get the string used in the route.
        byte[] bytes = ComposerIntrinsics.encode(title, charset, "getBytes(...)", 10, "encode(...)");
        String encodedTitle = new String(bytes, charset);
        // productFilter contributes its name() unencoded, and a null filter throws
        // NullPointerException here.
        String typeName = productFilter.name();
        byte[] bytes2 = ComposerIntrinsics.encode(promoIdentifier, charset, "getBytes(...)", 10, "encode(...)");
        String encodedPromoIdentifier = new String(bytes2, charset);
        String encodedStoryCategory;
        if (storyCategory != null) {
            byte[] bytes3 = ComposerIntrinsics.encode(storyCategory, charset, "getBytes(...)", 10, "encode(...)");
            encodedStoryCategory = new String(bytes3, charset);
        } else {
            encodedStoryCategory = null;
        }
        String encodedStoryFilter;
        if (storyFilter != null) {
            byte[] bytes3 = ComposerIntrinsics.encode(storyFilter, charset, "getBytes(...)", 10, "encode(...)");
            encodedStoryFilter = new String(bytes3, charset);
        } else {
            encodedStoryFilter = null;
        }
        if (productName != null) {
            byte[] bytes3 = ComposerIntrinsics.encode(productName, charset, "getBytes(...)", 10, "encode(...)");
            encodedProductName = new String(bytes3, charset);
        }
        // The three required pairs always lead in this order; optional pairs follow only when
        // non-null, so absent values leave no empty key.
        ArrayList list = CollectionUtils.arrayListOf(new String[]{"encodedTitle=".concat(encodedTitle),
                unnamed.AssetPaths.withPrefix("typeName=", typeName),
                "encodedPromoIdentifier=".concat(encodedPromoIdentifier)});
        if (encodedStoryCategory != null) {
            list.add("encodedStoryCategory=".concat(encodedStoryCategory));
        }
        if (encodedStoryFilter != null) {
            list.add("encodedStoryFilter=".concat(encodedStoryFilter));
        }
        if (encodedProductName != null) {
            // The product name is stored under the key openEncodedProductName, not
            // encodedProductName.
            list.add("openEncodedProductName=".concat(encodedProductName));
        }
        int index = 0;
        String[] array = (String[]) list.toArray(new String[0]);
        String[] args = Arrays.copyOf(array, array.length);
        l_2.f(args, "args");
        StringBuilder builder = new StringBuilder("PRODUCT_LIST?");
        // appendWithSeparator returns the next index, which drives the loop; args is never empty
        // because three entries are always present.
        int length = args.length;
        // appends each argument with the "&" separator and returns the next index
        for (; index < length; index = ComposerErrors.appendWithSeparator(builder, args[index], "&", index, 1)) {}
        return builder.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ProductList;
    }

    @Override
    public final int hashCode() {
        return -1563362347;
    }

    @Override
    public final String toString() {
        return "ProductList";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        l_2.f(parcel, "dest");
        // The object has no fields, so the parcel carries just the int 1.
        parcel.writeInt(1);
    }
}
