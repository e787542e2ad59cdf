/*
 * Writes a reminder event into the system calendar. addCalendarEvent first asks findCalendarId for
 * the id of the first calendar row. It then inserts an event carrying the title, description,
 * start and end times, and the app name. Last, it adds an alert reminder for that event. If
 * permission is missing or there is no calendar, the call simply ends without an error.
 */
package lib.base.util.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * 往系统日历写提醒：取第一个日历账户，插入一条事件并在开始时提醒。没有日历权限或没有日历账户时不写。
 */
public class PriorityCounter {

    public static void addCalendarEvent(Context context, String title, String description, long start, long end,
                                        String appName) {
        long calendarId = findCalendarId(context);
        // A negative id means no calendar could be read, so nothing is written.
        if (calendarId < 0) {
            return;
        }
        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // The app name is stored in the event's location field.
            event.put(CalendarContract.Events.EVENT_LOCATION, appName);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // Start and end are epoch milliseconds; the event is stored with the device's default
            // time zone.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null URI means the event insert failed, so no reminder is attached.
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned URI; for example,
            // …/events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes makes the alert fire at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (SecurityException e) {
            // 没有日历写权限
        }
    }

    private static long findCalendarId(Context context) {
        // Only the _ID column is read, and the first row returned is used, whichever account it
        // belongs to.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (SecurityException e) {
            // 没有日历读权限
        }
        // -1 covers a null cursor, an empty result and a refused read.
        return -1;
    }
}
