/*
 * Gathers three groups of helpers. The first builds JVM-style signature strings from Kotlin
 * reflection descriptors, the second finds a cursor column index with fallbacks for quoted and
 * table-prefixed names, and the third turns loan DTOs into IxnoNia models. propertySignature
 * depends on functionSignature with flags 3 to produce the name, parameter and return parts, and
 * then combines them with the declaring class's internal name. filterActiveLoans first converts
 * the whole list through toLoanModels and only then filters on loan status. None of the methods
 * keeps state between calls.
 */
package app.ui4;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import app.account.ClosingType;
import app.account.LoanStatus;
import app.account.IxnoNia;

import collections.CollectionUtils;

import com.talravo.coop.model.dto.social_loan.response.IxnoNiaDTO;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;


import unnamed.AssetPaths;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class LoanUtilsKt {
    /* Bit 1 of i appends the return type, bit 2 prepends the name. */
    public static String functionSignature(FunctionDescriptor functionDescriptor, int i) {
        String asString;
        // The flags combine: i = 3 gives the name, the parameter list and the return part, while i
        // = 0 gives only the parenthesised parameter list. Bits other than 1 and 2 are ignored.
        boolean z = (i & 1) != 0;
        boolean z2 = (i & 2) != 0;
        Intrinsics.checkNotNullParameter(functionDescriptor, "<this>");
        StringBuilder sb3 = new StringBuilder();
        if (z2) {
            // Constructors use the fixed name "<init>" instead of a declared name.
            if (functionDescriptor instanceof ConstructorDescriptor) {
                asString = "<init>";
            } else {
                asString = ((Named) functionDescriptor).getName().asString();
                Intrinsics.checkNotNullExpressionValue(asString, "name.asString()");
            }
            sb3.append(asString);
        }
        sb3.append("(");
        // An extension receiver is written first, as if it were a leading parameter, ahead of the
        // declared value parameters.
        ReceiverParameterDescriptor extensionReceiverParameter = functionDescriptor.getExtensionReceiverParameter();
        if (extensionReceiverParameter != null) {
            KotlinType type = extensionReceiverParameter.getType();
            Intrinsics.checkNotNullExpressionValue(type, "it.type");
            sb3.append(MethodSignatureMappingKt.mapToJvmType(type));
        }
        // Parameter types are appended in declaration order, with nothing between them.
        for (ValueParameterDescriptor parameterDescriptor : functionDescriptor.getValueParameters()) {
            KotlinType type2 = parameterDescriptor.getType();
            Intrinsics.checkNotNullExpressionValue(type2, "parameter.type");
            sb3.append(MethodSignatureMappingKt.mapToJvmType(type2));
        }
        sb3.append(")");
        // Worked case: a constructor with flags 2 yields "<init>(", then its parameter types, then
        // ")". No return part follows because bit 1 is clear.
        if (z) {
            // When the return part is requested, constructors always end in "V" without their
            // return type being consulted.
            if (functionDescriptor instanceof ConstructorDescriptor) {
                sb3.append("V");
            } else {
                KotlinType returnType = functionDescriptor.getReturnType();
                // A function with no resolved return type fails this check with an exception
                // instead of producing a signature.
                Intrinsics.checkNotNull(returnType);
                Name builtInsName = StandardNames.BUILT_INS_PACKAGE_NAME;
                // A Unit return maps to "V" only when it is non-nullable and the function is not a
                // property getter. A nullable Unit, or a getter returning Unit, goes through
                // mapToJvmType like any other type.
                if (KotlinBuiltIns.isUnit(returnType)) {
                    KotlinType returnType2 = functionDescriptor.getReturnType();
                    Intrinsics.checkNotNull(returnType2);
                    if (!TypeUtils.isNullableType(returnType2) && !(functionDescriptor instanceof PropertyGetterDescriptor)) {
                        sb3.append("V");
                    } else {
                        KotlinType returnType3 = functionDescriptor.getReturnType();
                        Intrinsics.checkNotNull(returnType3);
                        sb3.append(MethodSignatureMappingKt.mapToJvmType(returnType3));
                    }
                } else {
                    KotlinType returnType4 = functionDescriptor.getReturnType();
                    Intrinsics.checkNotNull(returnType4);
                    sb3.append(MethodSignatureMappingKt.mapToJvmType(returnType4));
                }
            }
        }
        String obj = sb3.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "StringBuilder().apply(builderAction).toString()");
        return obj;
    }

    /**
     * Returns null when the property is skipped, is not declared directly in a class, sits in a
     * class with a special name, or has an original that is not a SimpleFunctionDescriptor. Otherwise it
     * returns the class-qualified signature built with flags 3 (name plus return type).
     */
    public static final String propertySignature(CallableDescriptor propertyDescriptor) {
        Intrinsics.checkNotNullParameter(propertyDescriptor, "<this>");
        if (DescriptorUtils.isLocal(propertyDescriptor)) {
            return null;
        }
        DeclarationDescriptor containingDeclaration = propertyDescriptor.getContainingDeclaration();
        ClassDescriptor classDescriptor = containingDeclaration instanceof ClassDescriptor ? (ClassDescriptor) containingDeclaration : null;
        if (classDescriptor == null || classDescriptor.getName().isSpecial()) {
            return null;
        }
        CallableDescriptor original = propertyDescriptor.getOriginal();
        SimpleFunctionDescriptor propertyAccessor = original instanceof SimpleFunctionDescriptor ? (SimpleFunctionDescriptor) original : null;
        if (propertyAccessor != null) {
            // The declaring class's internal name and the flags-3 signature are combined by
            // SignatureBuildingComponents, so the result identifies both the class and the full
            // descriptor.
            return SignatureBuildingComponents.INSTANCE.signature(MethodSignatureMappingKt.getInternalName(classDescriptor), functionSignature(propertyAccessor, 3));
        }
        return null;
    }

    /**
     * Tries the name as given, then the name wrapped in back quotes, then, on API level 25 or
     * lower, a suffix match against table-prefixed names. If all of these fail, it throws
     * IllegalArgumentException listing the available columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        String arrays;
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(str);
        // Stays -1 unless the suffix scan below finds a column; the check after the scan relies on
        // this to tell success from failure.
        int i = -1;
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // For str = "id", this second try looks up "`id`".
        int columnIndex2 = cursor.getColumnIndex("`" + str + "`");
        if (columnIndex2 >= 0) {
            return columnIndex2;
        }
        // Fall back to columns reported with a table prefix
        if (Build.VERSION.SDK_INT <= 25 && str.length() != 0) {
            // Reached only on API 25 or lower with a non-empty name; an empty name goes straight
            // to the exception.
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNull(columnNames);
            int length = columnNames.length;
            String concat = ".".concat(str);
            // The minimum candidate length is the name length plus two. For "id" this is 4, so
            // "t.id" can match, while ".id", which has no table part, is rejected even though it
            // ends with ".id".
            int length2 = str.length() + 2;
            String obj = AssetPaths.concatWithChar('`', ".", str);
            for (int i2 = 0; i2 < length; i2++) {
                String str2 = columnNames[i2];
                // The first column that ends with ".str", or that is back-quoted and ends with
                // the form built above, wins. Later matches are ignored.
                if (str2.length() >= length2 && (str2.endsWith(concat) || (str2.charAt(0) == '`' && str2.endsWith(obj)))) {
                    i = i2;
                    break;
                }
            }
        }
        if (i >= 0) {
            return i;
        }
        // Column names are gathered only for the message. If gathering fails, the text becomes
        // "unknown" and the IllegalArgumentException is still thrown.
        try {
            String[] columnNames2 = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames2, "getColumnNames(...)");
            arrays = String.join(", ", columnNames2);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            arrays = "unknown";
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + arrays);
    }

    /**
     * Converts the full list first, then keeps models whose status is ACTIVE, in their original
     * order. The result is a new list and is empty when nothing is active.
     */
    public static final ArrayList<IxnoNia> filterActiveLoans(List<IxnoNiaDTO> list) {
        ArrayList<IxnoNia> loanModels = toLoanModels(list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : loanModels) {
            if (((IxnoNia) obj).loanStatus == LoanStatus.ACTIVE) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Maps each DTO to a IxnoNia, keeping the input order. A null loan number, offer
     * description or booklet number becomes "", and a null amount becomes 0. Absent date strings
     * stay null, and the other numbers and offerCode pass through unchanged.
     */
    public static final ArrayList<IxnoNia> toLoanModels(List<IxnoNiaDTO> list) {
        Date date;
        Date date2;
        Date date3;
        Date date4;
        ClosingType closingType;
        Date date5;
        Date date6;
        // The capacity only presizes the list; the loop adds exactly one model per DTO.
        ArrayList<IxnoNia> loanModels = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (IxnoNiaDTO ixnoNiaDTO : list) {
            // A null element stops the mapping with an exception, so no partial result is
            // returned.
            Intrinsics.checkNotNullParameter(ixnoNiaDTO, "<this>");
            String loanNumber = ixnoNiaDTO.getLoanNumber();
            String str = loanNumber == null ? "" : loanNumber;
            String offerDescription = ixnoNiaDTO.getOfferDescription();
            String str2 = offerDescription == null ? "" : offerDescription;
            Float amount = ixnoNiaDTO.getAmount();
            // A missing amount becomes 0.0, so afterwards it cannot be told apart from a real zero
            // amount.
            float floatValue = amount != null ? amount.floatValue() : 0.0f;
            String openingDate = ixnoNiaDTO.getOpeningDate();
            if (openingDate != null) {
                // Each date string is parsed only when present; an absent string becomes a null
                // date and the parser is not called.
                date = TextFormatKt.parseDateTime(openingDate);
            } else {
                date = null;
            }
            Integer durationMonths = ixnoNiaDTO.getDurationMonths();
            Float grossInterests = ixnoNiaDTO.getGrossInterests();
            Float grossRate = ixnoNiaDTO.getGrossRate();
            Float grossAccruedInterest = ixnoNiaDTO.getGrossAccruedInterest();
            Float netInterests = ixnoNiaDTO.getNetInterests();
            Float netRate = ixnoNiaDTO.getNetRate();
            Float netAccruedInterest = ixnoNiaDTO.getNetAccruedInterest();
            String bookletNumber = ixnoNiaDTO.getBookletNumber();
            String str3 = bookletNumber == null ? "" : bookletNumber;
            String closingDate = ixnoNiaDTO.getClosingDate();
            Date date7 = date;
            if (closingDate != null) {
                date2 = TextFormatKt.parseDateTime(closingDate);
            } else {
                date2 = null;
            }
            String earlyClosingDate = ixnoNiaDTO.getEarlyClosingDate();
            Date date8 = date2;
            if (earlyClosingDate != null) {
                date3 = TextFormatKt.parseDateTime(earlyClosingDate);
            } else {
                date3 = null;
            }
            ClosingType.Companion companion = ClosingType.Companion;
            String closingType2 = ixnoNiaDTO.getClosingType();
            companion.getClass();
            // First closing type whose code matches, or null
            Iterator it2 = ClosingType.ALL.iterator();
            while (true) {
                if (it2.hasNext()) {
                    closingType = (ClosingType) it2.next();
                    // date4 is assigned on every pass and on both exits, so after the loop it
                    // always holds the parsed early-closing date, whichever way the loop ends.
                    date4 = date3;
                    // The first entry in ClosingType.ALL whose code equals the DTO string wins,
                    // and later entries are not checked.
                    if (closingType.code.equals(closingType2)) {
                        break;
                    }
                    date3 = date4;
                } else {
                    // A DTO closing type that matches no code, null included, runs the iterator to
                    // its end and leaves closingType null.
                    closingType = null;
                    date4 = date3;
                    break;
                }
            }
            Integer daysToReconsider = ixnoNiaDTO.getDaysToReconsider();
            Float tunnelInterests = ixnoNiaDTO.getTunnelInterests();
            Float tunnelGrossInterests = ixnoNiaDTO.getTunnelGrossInterests();
            String switchDate = ixnoNiaDTO.getSwitchDate();
            if (switchDate != null) {
                date5 = TextFormatKt.parseDateTime(switchDate);
            } else {
                date5 = null;
            }
            // offerCode is passed through unchanged, null included.
            String offerCode = ixnoNiaDTO.getOfferCode();
            String nextTunnelStart = ixnoNiaDTO.getNextTunnelStart();
            if (nextTunnelStart != null) {
                date6 = TextFormatKt.parseDateTime(nextTunnelStart);
            } else {
                date6 = null;
            }
            // The last date, the next tunnel end, is parsed inline in the constructor call under
            // the same rule: a null string gives a null date.
            String nextTunnelEnd = ixnoNiaDTO.getNextTunnelEnd();
            // Arguments must follow the IxnoNia constructor order: the closing date (date8)
            // comes before the early-closing date (date4), which comes before the closing type.
            loanModels.add(new IxnoNia(str, str2, floatValue, date7, durationMonths, grossInterests, grossRate, grossAccruedInterest, netInterests, netRate, netAccruedInterest, str3, date8, date4, closingType, daysToReconsider, tunnelInterests, tunnelGrossInterests, date5, offerCode, date6, nextTunnelEnd != null ? TextFormatKt.parseDateTime(nextTunnelEnd) : null));
        }
        return loanModels;
    }
}
