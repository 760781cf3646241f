package net.zalmelor.fcommand;

import java.util.HashMap;
import java.util.Map;

public class CooldownManager {
    Map<String, Long> map = new HashMap<String, Long>();

    public  Boolean isCD(String name, Long time, int delay){
        Long cd = (long)delay * 1000;
        if (map.containsKey(name)){
            if (time - map.get(name) < cd) return  true;
            map.put(name, time);
        }
        else { map.put(name, time); }
        return false;
    }
}
