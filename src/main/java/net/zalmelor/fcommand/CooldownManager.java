/*
 * Tracks each name's last allowed use and reports whether a new use falls inside the cooldown.
 */
package net.zalmelor.fcommand;

import java.util.HashMap;
import java.util.Map;

public class CooldownManager {
    Map<String, Long> lastUse = new HashMap<String, Long>();

    public  Boolean isCD(String name, Long time, int delay){
        Long cd = (long)delay * 1000;
        if (lastUse.containsKey(name)){
            // A blocked call keeps the old timestamp, so retries don't extend the wait.
            if (time - lastUse.get(name) < cd) return  true;
            lastUse.put(name, time);
        }
        else { lastUse.put(name, time); }
        return false;
    }
}
