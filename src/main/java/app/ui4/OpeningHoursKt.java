/*
 * Converts store detail data into display models for opening status, weekly hours, exceptional
 * days and services, and also holds three unrelated helpers: a range walk over nested maps, a
 * page-load check and a database file move. In toPdvOpeningInfo, extraordinary entries are
 * filtered and today's and tomorrow's slot text is sent to getOpeningStatus, which uses
 * getExtraordinaryTime and parseTimeToMinutes. It then formats the week with parseTimeSlots and
 * converts exceptional days with toExtraordinaryOpeningInfo. Slot text is expected as HH:mm bounds
 * joined by " - ", with slots separated by " ; ". Checked parse failures leave unchanged through
 * rethrow.
 */
package app.ui4;

import android.content.Context;

import app.ui5.BrandUtils;
import com.talravo.coop.model.dto.response.CooperativeDTO;
import com.talravo.coop.model.dto.response.ExtraordinaryOpeningDTO;
import com.talravo.coop.model.dto.response.PdvDetailDTO;
import com.talravo.coop.model.dto.response.ServiceDTO;
import com.talravo.coop.model.dto.response.ServiceTypeDTO;
import com.talravo.coop.model.dto.response.ServicesTypeDTO;
import com.talravo.coop.model.dto.response.TypeDTO;
import com.talravo.iCoopNew.R;
import services.ServiceGroup;
import app.catalog.PaymentMethodsType;
import app.catalog.SectionsType;
import app.landing.ExtraordinaryDay;
import app.landing.ExtraordinaryOpening;
import app.landing.Opening;
import app.landing.StoreDetailsCooperative;
import app.landing.StoreDetailsData;
import app.landing.StoreStatusData;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public abstract class OpeningHoursKt {
    /**
     * Walks from start toward end by jumps through container.a, which maps a position to a TreeMap
     * of target position to value. Each jump takes the target closest to end: going up, the
     * largest key in (start, end]; going down, the smallest key in [end, start). It returns null
     * as soon as a position has no map or no usable key. Example: with 1→{2:a, 3:b} and 3→{4:c},
     * going from 1 to 4 jumps to 3 then 4 and yields [b, c].
     */
    public static final List getValuesInRange(ia.u_2 container, int start, int end) {
        x70.l_2.f(container, "<this>");
        LinkedHashMap entries = container.a;
        // Equal bounds return h70.v_2.d without reading the map.
        if (start == end) {
            return h70.v_2.d;
        }
        boolean upward = end > start;
        ArrayList result = new ArrayList<>();
        while (upward ? start < end : start > end) {
            g70.l_2 pair;
            if (upward) {
                TreeMap targets = (TreeMap) entries.get(start);
                if (targets != null) {
                    // Descending keys going up and ascending keys going down make the first
                    // accepted key the one nearest end.
                    NavigableSet keys = targets.descendingKeySet();
                    pair = new g70.l_2(targets, keys);
                } else {
                    pair = null;
                }
            } else {
                TreeMap targets = (TreeMap) entries.get(start);
                if (targets != null) {
                    Set keys = targets.keySet();
                    pair = new g70.l_2(targets, keys);
                } else {
                    pair = null;
                }
            }
            if (pair == null) {
                return null;
            }
            // The pair was built with the map first and its ordered keys second.
            Map targetMap = (Map) pair.d;
            Iterator iterator = ((Iterable) pair.e).iterator();
            boolean found = false;
            while (iterator.hasNext()) {
                int target = ((Number) iterator.next()).intValue();
                // Each accepted target moves start strictly toward end without passing it, so the
                // outer loop always finishes.
                if (upward ? start + 1 > target || target > end : end > target || target >= start) {
                    continue;
                }
                Object value = targetMap.get(target);
                x70.l_2.c(value);
                result.add(value);
                found = true;
                start = target;
                break;
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }

    /**
     * Returns the time of the first entry on the same day as date. With no list, no match, or a
     * null time on an "Aperto" match, defaultTimeSlot is returned; a null time on any other status
     * gives an empty string. Later entries for that day are ignored.
     */
    public static final String getExtraordinaryTime(Date date, List list, String defaultTimeSlot) {
        x70.l_2.f(defaultTimeSlot, "defaultTimeSlot");
        if (list == null) {
            return defaultTimeSlot;
        }
        Object match = null;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object itemDay = null;
            String day = ((ExtraordinaryOpeningDTO) item).getDay();
            // An entry with a null day, or one that parseDate$default cannot read, is compared
            // using a null itemDay.
            if (day != null) {
                Date parsedDate = TextFormatKt.parseDate$default(3, day, null);
                if (parsedDate != null) {
                    itemDay = DateFormatter.startOfDay(parsedDate);
                }
            }
            if (x70.l_2.b(itemDay, DateFormatter.startOfDay(date))) {
                match = item;
                break;
            }
        }
        ExtraordinaryOpeningDTO extraordinaryOpeningDTO = (ExtraordinaryOpeningDTO) match;
        if (extraordinaryOpeningDTO != null) {
            String time = extraordinaryOpeningDTO.getTime();
            if (time != null) {
                return time;
            }
            if (!x70.l_2.b(extraordinaryOpeningDTO.getStatus(), "Aperto")) {
                return "";
            }
        }
        return defaultTimeSlot;
    }

    /**
     * Returns the service names of the first type entry that has a non-null id and whose name
     * equals serviceGroup.key ignoring case. Returns null when nothing matches or the match has no
     * services. list must be non-null, and key must be a String or the cast throws
     * ClassCastException.
     */
    public static final ArrayList getServicesByType(List list, ServiceGroup serviceGroup) {
        Iterator iterator = list.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            ServicesTypeDTO servicesTypeDTO = (ServicesTypeDTO) match;
            ServiceTypeDTO type = servicesTypeDTO.getType();
            if ((type != null ? type.getId() : null) == null) {
                continue;
            }
            String name = servicesTypeDTO.getType().getName();
            String lowerName;
            if (name != null) {
                // Locale.ROOT keeps case folding the same whatever the device locale is.
                lowerName = name.toLowerCase(Locale.ROOT);
                x70.l_2.e(lowerName, "toLowerCase(...)");
            } else {
                lowerName = null;
            }
            String wantedName = ((String) serviceGroup.key).toLowerCase(Locale.ROOT);
            x70.l_2.e(wantedName, "toLowerCase(...)");
            if (x70.l_2.b(lowerName, wantedName)) {
                break;
            }
        }
        ServicesTypeDTO servicesTypeDTO = (ServicesTypeDTO) match;
        if (servicesTypeDTO != null) {
            Iterable services = servicesTypeDTO.getServices();
            if (services != null) {
                ArrayList names = new ArrayList<>(h70.r_2.p(services, 10));
                for (ServiceDTO service : (Iterable<ServiceDTO>) services) {
                    names.add(service.getName());
                }
                return names;
            }
        }
        return null;
    }

    /**
     * Today's and tomorrow's text comes from getExtraordinaryTime, so a matching extraordinary
     * entry replaces the default slots. There are three outcomes. Inside a slot gives (end time,
     * true, false). Inside a gap gives (next start, false, false). Anything else gives (tomorrow's
     * time or "", false, true).
     */
    public static final StoreStatusData getOpeningStatus(ArrayList extraordinaryOpenings, String timeSlotsToday, String timeSlotsTomorrow) {
        Date date = new Date();
        long time = date.getTime();
        // Tomorrow is taken as exactly 24 hours after now.
        long tomorrowTime = TimeUnit.DAYS.toMillis(1L) + time;
        Date date2 = new Date(tomorrowTime);
        String extraordinaryTime = getExtraordinaryTime(date, extraordinaryOpenings, timeSlotsToday);
        String extraordinaryTime2 = getExtraordinaryTime(date2, extraordinaryOpenings, timeSlotsTomorrow);
        // Today's slots are examined only when oa0.h_2.G is false for today's text.
        if (!oa0.h_2.G(extraordinaryTime)) {
            Calendar calendar = Calendar.getInstance();
            // Calendar field 11 is HOUR_OF_DAY and 12 is MINUTE, so now counts minutes since
            // midnight; 14:30 gives 870.
            int hourMinutes = calendar.get(11) * 60;
            int now = calendar.get(12) + hourMinutes;
            for (String slot : (List<String>) oa0.h_2.Q(extraordinaryTime, new String[]{" ; "})) {
                List bounds = oa0.h_2.Q(slot, new String[]{" - "});
                String from = (String) bounds.get(0);
                String to = (String) bounds.get(1);
                int fromMinutes = parseTimeToMinutes(from);
                int toMinutes = parseTimeToMinutes(to);
                // The start is inclusive and the end exclusive. For "08:00 - 13:00 ; 15:00 -
                // 19:30", 12:59 (779) returns "13:00", while 13:00 (780) does not match.
                if (fromMinutes <= now && now < toMinutes) {
                    return new StoreStatusData(to, true, false);
                }
            }
            // Closed intervals between today's slots, starting from midnight.
            ArrayList gaps = h70.q_2.s0(oa0.h_2.Q(extraordinaryTime, new String[]{" - "}));
            String firstOpening = (String) h70.q_2.F(gaps);
            gaps.remove(0);
            gaps.remove(dw.f8_2.f(gaps));
            // The added entry runs from 00:00 to the day's first bound, so an early-morning time
            // reports that bound with the closed flags. With the example slots, 14:30 falls in the
            // gap ending at 15:00.
            gaps.add(0, "00:00 ; " + firstOpening);
            for (String gap : (ArrayList<String>) gaps) {
                List bounds = oa0.h_2.Q(gap, new String[]{" ; "});
                String from = (String) bounds.get(0);
                String to = (String) bounds.get(1);
                int fromMinutes = parseTimeToMinutes(from);
                int toMinutes = parseTimeToMinutes(to);
                if (fromMinutes <= now && now < toMinutes) {
                    return new StoreStatusData(to, false, false);
                }
            }
        }
        // This is reached after the day's last slot or when today's text was skipped. An empty
        // tomorrow text gives "" as the time.
        String nextOpening = extraordinaryTime2.length() > 0 ? (String) h70.q_2.F(oa0.h_2.Q(extraordinaryTime2, new String[]{" ; ", " - "})) : "";
        return new StoreStatusData(nextOpening, false, true);
    }

    /**
     * Each slot becomes one entry whose times are read as HH:mm and written as H:mm around " - ".
     * For example, "08:00 - 12:30 ; 15:00 - 19:00" gives "8:00 - 12:30" and "15:00 - 19:00". An
     * empty string gives null, and a bound that is not HH:mm throws ParseException.
     */
    public static final ArrayList parseTimeSlots(String timeSlots) {
        try {
            // A null argument throws NullPointerException here, and the catch passes it on
            // unchanged.
            if (timeSlots.length() == 0) {
                return null;
            }
            // Fresh SimpleDateFormat instances are made on each call, so they are never shared
            // between threads.
            DateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            DateFormat simpleDateFormat2 = new SimpleDateFormat("H:mm", Locale.getDefault());
            Iterable slots = oa0.h_2.Q(timeSlots, new String[]{" ; "});
            ArrayList result = new ArrayList<>(h70.r_2.p(slots, 10));
            for (String slot : (Iterable<String>) slots) {
                Iterable times = oa0.h_2.Q(slot, new String[]{" - "});
                ArrayList formattedTimes = new ArrayList<>(h70.r_2.p(times, 10));
                for (String slotTime : (Iterable<String>) times) {
                    Date parsed = simpleDateFormat.parse(slotTime);
                    formattedTimes.add(parsed != null ? simpleDateFormat2.format(parsed) : null);
                }
                result.add(h70.q_2.O(formattedTimes, " - ", null, null, null, 62));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false when from is past to and l is set. Otherwise it returns true only when k is
     * set and from is not in m; a null m excludes nothing. to is used only in the first check.
     */
    public static final boolean isPageLoadable(ia.a_2 configuration, int from, int to) {
        x70.l_2.f(configuration, "<this>");
        if (from > to && configuration.l) {
            return false;
        }
        Set excluded = configuration.m;
        return configuration.k && (excluded == null || !excluded.contains(from));
    }

    /**
     * Moves the work database, plus a companion file for each suffix in fb.o_2.b, into the
     * directory given by fb.a_2.a.a(context), keeping the file names. Nothing happens unless the
     * main file exists. Missing companions are skipped, and an existing destination is logged
     * before renameTo is tried.
     */
    public static final void migrateWorkDatabase(Context context) {
        x70.l_2.f(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        x70.l_2.e(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            eb.p_2.d().a(fb.o_2.a, "Migrating WorkDatabase to the no-backup directory");
            File databasePath2 = context.getDatabasePath("androidx.work.workdb");
            x70.l_2.e(databasePath2, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupPath = new File(fb.a_2.a.a(context), "androidx.work.workdb");
            String[] extraFiles = fb.o_2.b;
            int expectedCapacity = h70.b0_2.e(extraFiles.length);
            // The map capacity is never below 16.
            int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
            Map paths = new LinkedHashMap<>(capacity);
            for (String suffix : extraFiles) {
                paths.put(new File(databasePath2.getPath() + suffix), new File(noBackupPath.getPath() + suffix));
            }
            for (Map.Entry entry : (Set<Map.Entry>) h70.b0_2.j(paths, new g70.l_2(databasePath2, noBackupPath)).entrySet()) {
                File file = (File) entry.getKey();
                File file2 = (File) entry.getValue();
                if (file.exists()) {
                    if (file2.exists()) {
                        eb.p_2.d().g(fb.o_2.a, "Over-writing contents of " + file2);
                    }
                    // renameTo reports failure by returning false, so a failed move is only logged
                    // and the loop goes on.
                    String message = file.renameTo(file2) ? "Migrated " + file + "to " + file2
                            : "Renaming " + file + " to " + file2 + " failed";
                    eb.p_2.d().a(fb.o_2.a, message);
                }
            }
        }
    }

    /**
     * Converts "HH:mm" into minutes after midnight through a Calendar; "08:30" gives 510.
     * Unreadable text throws ParseException, and a null parse result falls back to the current
     * time.
     */
    public static final int parseTimeToMinutes(String str) {
        try {
            Date parse = new SimpleDateFormat("HH:mm", Locale.getDefault()).parse(str);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parse == null ? new Date() : parse);
            return (calendar.get(11) * 60) + calendar.get(12);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The dd/MM/yyyy day becomes string resource ids for weekday and month plus the day of the
     * month. The status is copied as is and the time goes through parseTimeSlots. A null day gives
     * a null day part, a null or empty time gives null slots, and a malformed day throws
     * ParseException.
     */
    public static final ExtraordinaryOpening toExtraordinaryOpeningInfo(ExtraordinaryOpeningDTO extraordinaryOpeningDTO) {
        try {
            x70.l_2.f(extraordinaryOpeningDTO, "<this>");
            String day = extraordinaryOpeningDTO.getDay();
            ExtraordinaryDay extraordinaryDay;
            if (day != null) {
                Date parse = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(day);
                Calendar calendar = Calendar.getInstance();
                if (parse != null) {
                    calendar.setTime(parse);
                }
                // Calendar fields: 5 is DAY_OF_MONTH, 7 is DAY_OF_WEEK (1 Sunday to 7 Saturday)
                // and 2 is MONTH (0 January to 11).
                int dayOfMonth = calendar.get(5);
                int dayOfWeek = calendar.get(7);
                // Stays R.string.error when the month is outside 0 to 11.
                int month = R.string.error;
                int weekDay;
                switch (dayOfWeek) {
                    case 1:
                        weekDay = R.string.sunday;
                        break;
                    case 2:
                        weekDay = R.string.monday;
                        break;
                    case 3:
                        weekDay = R.string.tuesday;
                        break;
                    case 4:
                        weekDay = R.string.wednesday;
                        break;
                    case 5:
                        weekDay = R.string.thursday;
                        break;
                    case 6:
                        weekDay = R.string.friday;
                        break;
                    case 7:
                        weekDay = R.string.saturday;
                        break;
                    default:
                        weekDay = R.string.error;
                        break;
                }
                switch (calendar.get(2)) {
                    case 0:
                        month = R.string.january;
                        break;
                    case 1:
                        month = R.string.february;
                        break;
                    case 2:
                        month = R.string.march;
                        break;
                    case 3:
                        month = R.string.april;
                        break;
                    case 4:
                        month = R.string.may;
                        break;
                    case 5:
                        month = R.string.june;
                        break;
                    case 6:
                        month = R.string.july;
                        break;
                    case 7:
                        month = R.string.august;
                        break;
                    case 8:
                        month = R.string.september;
                        break;
                    case 9:
                        month = R.string.october;
                        break;
                    case 10:
                        month = R.string.november;
                        break;
                    case 11:
                        month = R.string.december;
                        break;
                    default:
                        break;
                }
                extraordinaryDay = new ExtraordinaryDay(weekDay, dayOfMonth, month);
            } else {
                extraordinaryDay = null;
            }
            String status = extraordinaryOpeningDTO.getStatus();
            String time = extraordinaryOpeningDTO.getTime();
            ArrayList timeSlots = time != null ? parseTimeSlots(time) : null;
            return new ExtraordinaryOpening(extraordinaryDay, status, timeSlots);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assembles the full store details from one DTO. The filtered extraordinary list drives the
     * current status and the open and closed day lists. The weekly table always runs Monday to
     * Sunday, and the three service lists come from type entries matched by name.
     */
    public static final StoreDetailsData toPdvOpeningInfo(PdvDetailDTO pdvDetailDTO) {
        x70.l_2.f(pdvDetailDTO, "<this>");
        Calendar calendar = Calendar.getInstance();
        x70.l_2.e(calendar, "getInstance(...)");
        int dayOfWeek = calendar.get(7);
        Iterable extraordinaryOpenings = pdvDetailDTO.getExtraordinaryOpenings();
        ArrayList openings;
        if (extraordinaryOpenings != null) {
            openings = new ArrayList();
            for (Object obj : extraordinaryOpenings) {
                ExtraordinaryOpeningDTO extraordinaryOpeningDTO = (ExtraordinaryOpeningDTO) obj;
                // An entry with no day is kept only when its status is "Aperto" and it has a time.
                if (extraordinaryOpeningDTO.getDay() != null || (x70.l_2.b(extraordinaryOpeningDTO.getStatus(), "Aperto") && extraordinaryOpeningDTO.getTime() != null)) {
                    openings.add(obj);
                }
            }
        } else {
            openings = null;
        }
        Integer id = pdvDetailDTO.getId();
        String name = pdvDetailDTO.getName();
        CooperativeDTO cooperative = pdvDetailDTO.getCooperative();
        Integer cooperativeId;
        Integer logo;
        if (cooperative != null && (cooperativeId = cooperative.getId()) != null) {
            // The logo is looked up only when both the cooperative and its id are present.
            logo = BrandUtils.logoResource(cooperativeId.intValue());
        } else {
            logo = null;
        }
        CooperativeDTO cooperative2 = pdvDetailDTO.getCooperative();
        String name2 = cooperative2 != null ? cooperative2.getName() : null;
        CooperativeDTO cooperative3 = pdvDetailDTO.getCooperative();
        StoreDetailsCooperative storeDetailsCooperative = new StoreDetailsCooperative(cooperative3 != null ? cooperative3.getId() : null, name2);
        String address = pdvDetailDTO.getAddress();
        TypeDTO type = pdvDetailDTO.getType();
        String description = type != null ? type.getDescription() : null;
        String city = pdvDetailDTO.getCity();
        // dayOfWeek follows Calendar, where 1 is Sunday. On Sunday the next-day slots are Monday's.
        StoreStatusData openingStatus = dayOfWeek != 1 ? dayOfWeek != 2 ? dayOfWeek != 3 ? dayOfWeek != 4 ? dayOfWeek != 5 ? dayOfWeek != 6 ? dayOfWeek != 7 ? new StoreStatusData("", false, false) : getOpeningStatus(openings, pdvDetailDTO.getOpeningSat(), pdvDetailDTO.getOpeningSun()) : getOpeningStatus(openings, pdvDetailDTO.getOpeningFri(), pdvDetailDTO.getOpeningSat()) : getOpeningStatus(openings, pdvDetailDTO.getOpeningThu(), pdvDetailDTO.getOpeningFri()) : getOpeningStatus(openings, pdvDetailDTO.getOpeningWed(), pdvDetailDTO.getOpeningThu()) : getOpeningStatus(openings, pdvDetailDTO.getOpeningTue(), pdvDetailDTO.getOpeningWed()) : getOpeningStatus(openings, pdvDetailDTO.getOpeningMon(), pdvDetailDTO.getOpeningTue()) : getOpeningStatus(openings, pdvDetailDTO.getOpeningSun(), pdvDetailDTO.getOpeningMon());
        // The table order is fixed, Monday first and Sunday last, whatever the device locale.
        Opening[] openingArr = new Opening[7];
        openingArr[0] = new Opening(R.string.monday, parseTimeSlots(pdvDetailDTO.getOpeningMon()));
        openingArr[1] = new Opening(R.string.tuesday, parseTimeSlots(pdvDetailDTO.getOpeningTue()));
        openingArr[2] = new Opening(R.string.wednesday, parseTimeSlots(pdvDetailDTO.getOpeningWed()));
        openingArr[3] = new Opening(R.string.thursday, parseTimeSlots(pdvDetailDTO.getOpeningThu()));
        openingArr[4] = new Opening(R.string.friday, parseTimeSlots(pdvDetailDTO.getOpeningFri()));
        openingArr[5] = new Opening(R.string.saturday, parseTimeSlots(pdvDetailDTO.getOpeningSat()));
        openingArr[6] = new Opening(R.string.sunday, parseTimeSlots(pdvDetailDTO.getOpeningSun()));
        List openingHours = dw.f8_2.h(openingArr);
        ArrayList openDays;
        // Entries whose status equals "Aperto" become openDays and the rest become closedDays.
        // Both lists stay null when there is no extraordinary list.
        if (openings != null) {
            ArrayList openEntries = new ArrayList();
            for (Object obj2 : openings) {
                if (x70.l_2.b(((ExtraordinaryOpeningDTO) obj2).getStatus(), "Aperto")) {
                    openEntries.add(obj2);
                }
            }
            openDays = new ArrayList(h70.r_2.p(openEntries, 10));
            Iterator it = openEntries.iterator();
            while (it.hasNext()) {
                openDays.add(toExtraordinaryOpeningInfo((ExtraordinaryOpeningDTO) it.next()));
            }
        } else {
            openDays = null;
        }
        ArrayList closedDays;
        if (openings != null) {
            ArrayList closedEntries = new ArrayList();
            for (Object obj3 : openings) {
                if (!x70.l_2.b(((ExtraordinaryOpeningDTO) obj3).getStatus(), "Aperto")) {
                    closedEntries.add(obj3);
                }
            }
            closedDays = new ArrayList(h70.r_2.p(closedEntries, 10));
            Iterator it2 = closedEntries.iterator();
            while (it2.hasNext()) {
                closedDays.add(toExtraordinaryOpeningInfo((ExtraordinaryOpeningDTO) it2.next()));
            }
        } else {
            closedDays = null;
        }
        Iterable serviceTypes = pdvDetailDTO.getServiceTypes();
        List services;
        // Uses the same first-match rule as getServicesByType, with the name "servizi". The
        // matched service DTO list is kept as is instead of being mapped to names.
        if (serviceTypes != null) {
            Iterator it3 = serviceTypes.iterator();
            Object match;
            while (true) {
                if (!it3.hasNext()) {
                    match = null;
                    break;
                }
                match = it3.next();
                ServicesTypeDTO servicesTypeDTO = (ServicesTypeDTO) match;
                ServiceTypeDTO serviceType = servicesTypeDTO.getType();
                if ((serviceType != null ? serviceType.getId() : null) == null) {
                    continue;
                }
                String name3 = servicesTypeDTO.getType().getName();
                String lowerName;
                if (name3 != null) {
                    lowerName = name3.toLowerCase(Locale.ROOT);
                    x70.l_2.e(lowerName, "toLowerCase(...)");
                } else {
                    lowerName = null;
                }
                String lowerCase = "servizi".toLowerCase(Locale.ROOT);
                x70.l_2.e(lowerCase, "toLowerCase(...)");
                if (x70.l_2.b(lowerName, lowerCase)) {
                    break;
                }
            }
            ServicesTypeDTO servicesTypeDTO2 = (ServicesTypeDTO) match;
            services = servicesTypeDTO2 != null ? servicesTypeDTO2.getServices() : null;
        } else {
            services = null;
        }
        List<ServicesTypeDTO> serviceTypes2 = pdvDetailDTO.getServiceTypes();
        // Sections and payment methods pass the key held by each enum constant to
        // getServicesByType.
        ArrayList sections = serviceTypes2 != null ? getServicesByType(serviceTypes2, SectionsType.SECTIONS) : null;
        List<ServicesTypeDTO> serviceTypes3 = pdvDetailDTO.getServiceTypes();
        ArrayList paymentMethods = serviceTypes3 != null ? getServicesByType(serviceTypes3, PaymentMethodsType.PAYMENT_METHODS) : null;
        double latitude = pdvDetailDTO.getLatitude();
        double longitude = pdvDetailDTO.getLongitude();
        CooperativeDTO cooperative4 = pdvDetailDTO.getCooperative();
        boolean integrated;
        // integrated is true only for the listed cooperative ids. A missing cooperative or id
        // gives false.
        if ((cooperative4 != null ? cooperative4.getId() : null) != null) {
            int cooperativeCode = pdvDetailDTO.getCooperative().getId();
            integrated = cooperativeCode == 1 || cooperativeCode == 2 || cooperativeCode == 3 || cooperativeCode == 8
                    || cooperativeCode == 15 || cooperativeCode == 35;
        } else {
            integrated = false;
        }
        // The constructor takes longitude before latitude; keep that order when editing the call.
        return new StoreDetailsData(id, name, logo, storeDetailsCooperative, address, description, city, openingStatus, openingHours, openDays, closedDays, services, sections, paymentMethods, longitude, latitude, integrated);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so thrown leaves as itself.
        // The RuntimeException return type lets callers write throw rethrow(thrown), and nothing
        // is ever returned.
        throw (T) thrown;
    }
}
