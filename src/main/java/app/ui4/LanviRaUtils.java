/*
 * Holds three separate helpers. The first lazily builds and caches a book-shaped vector icon from
 * one outline path, one lighter page path and three stripe paths. The second resolves a member key
 * for a property from its protobuf signature extension, choosing the field form or the synthetic
 * method form. The third maps an IBAN list DTO to IbanInfo values and parses each activation date.
 * They share no state, apart from the cached icon field.
 */
package app.ui4;

import animation.model.PathBuilder;
import app.account.ContentType;
import app.account.IbanInfo;
import app.media.MultiTypeHandler;
import collections.CollectionSizes;
import com.talravo.coop.model.dto.social_loan.response.IbanDTO;
import com.talravo.coop.model.dto.social_loan.response.UserIbanListDTO;
import graphics.Colors;
import graphics.SolidFill;
import jvm.JvmProtoExtensions;
import jvm.MethodSignatureProto;
import jvm.PropertySignatureProto;
import jvmutils.FieldSignature;
import jvmutils.JvmSignatures;
import naming.NameTable;
import naming.TypeLookup;
import proto.PropertyProto;
import protobuf.ExtensionField;
import signature.MemberKey;
import support.CommonUtils;
import vector.CloseNode;
import vector.CurveToNode;
import vector.MoveToNode;
import vector.PathDefaults;
import vector.RelativeCurveToNode;
import vector.RelativeVerticalLineNode;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalLineNode;

import java.util.ArrayList;
import java.util.Date;

public abstract class LanviRaUtils {
    public static VectorIcon menuBookIcon;

    // Builds the two-tone menu book icon once and caches it.
    public static final VectorIcon getMenuBookIcon() {
        // A null field means the icon has not been built yet; a later call returns the same
        // instance.
        VectorIcon cached = LanviRaUtils.menuBookIcon;
        if (cached != null) {
            return cached;
        }
        // Every coordinate below lies within a 24 by 24 space.
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.TwoTone.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = PathDefaults.defaultFillType;
        long color;
        // The assignment keeps black in color, and each later fill reuses it.
        SolidFill fill = new SolidFill(color = Colors.black);
        // The first path is the book outline; each close followed by moveTo starts a subpath,
        // which cuts out the left page (x 3 to 11) and the right page (x 13 to 21).
        PathBuilder path = runtime.ComposerIntrinsics.startPath(21.0F, 5.0F);
        path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
        path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
        path.verticalLineToRelative(14.65F);
        path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        path.verticalLineTo(6.0F);
        path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
        path.close();
        path.moveTo(3.0F, 18.5F);
        path.verticalLineTo(7.0F);
        path.curveToRelative(1.1F, -0.35F, 2.3F, -0.5F, 3.5F, -0.5F);
        path.curveToRelative(1.34F, 0.0F, 3.13F, 0.41F, 4.5F, 0.99F);
        path.verticalLineToRelative(11.5F);
        path.curveTo(9.63F, 18.41F, 7.84F, 18.0F, 6.5F, 18.0F);
        path.curveTo(5.3F, 18.0F, 4.1F, 18.15F, 3.0F, 18.5F);
        path.close();
        path.moveTo(21.0F, 18.5F);
        path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        path.curveToRelative(-1.34F, 0.0F, -3.13F, 0.41F, -4.5F, 0.99F);
        path.verticalLineTo(7.49F);
        path.curveToRelative(1.37F, -0.59F, 3.16F, -0.99F, 4.5F, -0.99F);
        path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        path.verticalLineTo(18.5F);
        path.close();
        // The outline path is added with 1.0 for both values.
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        SolidFill fill1 = new SolidFill(color);
        // The remaining paths are built from node lists instead of a PathBuilder; 32 is only the
        // initial list capacity.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(11.0F, 7.49F));
        nodes.add(new CurveToNode(9.63F, 6.91F, 7.84F, 6.5F, 6.5F, 6.5F));
        nodes.add(new CurveToNode(5.3F, 6.5F, 4.1F, 6.65F, 3.0F, 7.0F));
        nodes.add(new RelativeVerticalLineNode(11.5F));
        nodes.add(new CurveToNode(4.1F, 18.15F, 5.3F, 18.0F, 6.5F, 18.0F));
        nodes.add(new RelativeCurveToNode(1.34F, 0.0F, 3.13F, 0.41F, 4.5F, 0.99F));
        nodes.add(new VerticalLineNode(7.49F));
        CloseNode close = CloseNode.INSTANCE;
        nodes.add(close);
        // This is the only path added with 0.3 rather than 1.0, and it fills the same left page
        // area that the outline cut out.
        VectorIconBuilder.addPath(builder, nodes, fill1, 0.3F, 0.3F);
        SolidFill fill2 = new SolidFill(color);
        // This list and the next two draw three stripes on the right page, each about 1.5 units
        // tall, starting at y 10.5, 13.16 and 15.83.
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToNode(17.5F, 10.5F));
        nodes1.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes1.add(new VerticalLineNode(9.24F));
        nodes1.add(new CurveToNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
        nodes1.add(new RelativeCurveToNode(-1.28F, 0.0F, -2.46F, 0.16F, -3.5F, 0.47F));
        nodes1.add(new RelativeVerticalLineNode(1.57F));
        nodes1.add(new CurveToNode(14.99F, 10.69F, 16.18F, 10.5F, 17.5F, 10.5F));
        nodes1.add(close);
        VectorIconBuilder.addPath(builder, nodes1, fill2, 1.0F, 1.0F);
        SolidFill fill3 = new SolidFill(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToNode(17.5F, 13.16F));
        nodes2.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes2.add(new VerticalLineNode(11.9F));
        nodes2.add(new RelativeCurveToNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
        nodes2.add(new RelativeCurveToNode(-1.28F, 0.0F, -2.46F, 0.16F, -3.5F, 0.47F));
        nodes2.add(new RelativeVerticalLineNode(1.57F));
        nodes2.add(new CurveToNode(14.99F, 13.36F, 16.18F, 13.16F, 17.5F, 13.16F));
        nodes2.add(close);
        VectorIconBuilder.addPath(builder, nodes2, fill3, 1.0F, 1.0F);
        SolidFill fill4 = new SolidFill(color);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveToNode(17.5F, 15.83F));
        nodes3.add(new RelativeCurveToNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes3.add(new RelativeVerticalLineNode(-1.52F));
        nodes3.add(new RelativeCurveToNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
        nodes3.add(new RelativeCurveToNode(-1.28F, 0.0F, -2.46F, 0.16F, -3.5F, 0.47F));
        nodes3.add(new RelativeVerticalLineNode(1.57F));
        nodes3.add(new CurveToNode(14.99F, 16.02F, 16.18F, 15.83F, 17.5F, 15.83F));
        nodes3.add(close);
        VectorIconBuilder.addPath(builder, nodes3, fill4, 1.0F, 1.0F);
        return LanviRaUtils.menuBookIcon = builder.build();
    }

    /**
     * Returns null when the proto carries no property signature extension. When useField is true,
     * only the field signature is tried, and a null result there returns null without trying the
     * synthetic method.
     */
    public static final MemberKey gp(PropertyProto proto, NameTable nameResolver, TypeLookup typeTable, boolean useField,
            boolean useSyntheticMethod, boolean requireFieldFlag) {
        ExtensionField extension = JvmProtoExtensions.propertySignature;
        PropertySignatureProto signature = (PropertySignatureProto) ProtoExtensionAccess.getExtensionOrNull(proto, extension);
        if (signature != null) {
            if (useField) {
                FieldSignature fieldSignature = JvmSignatures.getFieldSignature(proto, nameResolver, typeTable, requireFieldFlag);
                if (fieldSignature != null) {
                    return MemberKeys.fromFieldSignature(fieldSignature);
                }
            } else if (useSyntheticMethod && (signature.bitField & 2) == 2) {
                // Bit 2 marks that a synthetic method is present.
                MethodSignatureProto syntheticMethod = signature.syntheticMethod;
                // Both parts are looked up through the name table and joined with no separator, so
                // a name "get" and a descriptor "()I" give the key "get()I".
                String name = nameResolver.getString(syntheticMethod.name);
                String desc = nameResolver.getString(syntheticMethod.desc);
                return new MemberKey(name.concat(desc));
            }
        }
        return null;
    }

    // A set bit 8 or 0x10 turns the field or the synthetic method lookup off.
    public static MemberKey getPropertySignature(PropertyProto proto, NameTable nameResolver, TypeLookup typeTable, int defaultsMask) {
        // For example, a mask of 0 enables the field lookup, so the synthetic branch is never
        // reached; a mask of 8 leaves only the synthetic method; 0x18 always yields null.
        return gp(proto, nameResolver, typeTable, (defaultsMask & 8) == 0, (defaultsMask & 0x10) == 0, true);
    }

    /**
     * Keeps the order of the DTO list; an empty list gives an empty result.
     */
    public static final ArrayList<IbanInfo> toIbanList(UserIbanListDTO dto) {
        Iterable<IbanDTO> ibanList = dto.getIbanListDTO().getIbanList();
        // The initial capacity comes from the iterable, with 10 as the fallback value passed in.
        int capacity = CollectionSizes.sizeOrDefault(ibanList, 10);
        ArrayList<IbanInfo> list = new ArrayList<>(capacity);
        for (IbanDTO item : ibanList) {
            String iban = item.getIban();
            String descrizioneBanca = item.getDescrizioneBanca();
            Date date = TextFormatKt.parseDateTime(item.getDataAttivazione());
            String tipoBonifico = item.getTipoBonifico();
            ContentType type = MultiTypeHandler.fromValue(tipoBonifico);
            // An unmatched or missing transfer type becomes INBOUND, so no entry is ever created
            // with a null type.
            if (type == null) {
                type = ContentType.INBOUND;
            }
            list.add(new IbanInfo(iban, descrizioneBanca, date, type));
        }
        return list;
    }
}
