// Stand-in for the component runtime's Clock: a main-thread Handler raising Timer every
// TimerInterval ms while enabled (enabled, every 1000 ms, from the start), and instants as
// java.util.Calendar.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends ComponentBase {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      public void run() {
         handler.postDelayed(this, interval);
         Timer();
      }
   };
   private boolean enabled;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      super(container);
      TimerEnabled(true);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      handler.removeCallbacks(tick);
      if (enabled) {
         handler.postDelayed(tick, interval);
      }
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      TimerEnabled(enabled);
   }

   // not applied: the timer fires whether or not the screen is in front
   public void TimerAlwaysFires(boolean alwaysFires) {
   }

   public void Timer() {
      EventDispatcher.dispatchEvent(this, "Timer");
   }

   public int DurationToMinutes(long millis) {
      return (int) (millis / 60000);
   }

   public Calendar Now() {
      return Calendar.getInstance();
   }

   public long GetMillis(Calendar instant) {
      return instant.getTimeInMillis();
   }

   public String FormatDateTime(Calendar instant, String pattern) {
      return new SimpleDateFormat(pattern).format(instant.getTime());
   }

   // a time of day, "HH:mm", on one fixed day
   public Calendar MakeInstant(String text) throws ParseException {
      Calendar instant = Calendar.getInstance();
      // Text in any other form throws ParseException to the caller; App Inventor's Clock accepts
      // several date and time forms and reports text it cannot read through ErrorOccurred.
      instant.setTime(new SimpleDateFormat("HH:mm").parse(text));
      return instant;
   }
}
