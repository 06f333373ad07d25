/*
 * Holds tunable intervals, a campaign URL and a targeted config string, each starting from a
 * built-in default and overwritten by refresh with the value g.d returns for its key. Numeric keys
 * keep the current value when the lookup or parsing fails, and string keys keep it when the result
 * is empty, so a refresh never blanks a setting. UmengManager reads the shared instance field, and
 * OnlineConfigCallback calls refresh once data arrives.
 */
package com.caldalia.common.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.b.g;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class OnlineConfig {

    /**
     * UmengManager skips its update and config checks while this is null.
     */
    public static OnlineConfig instance = null;

    /**
     * Intervals are in milliseconds: one hour here and for campaigns, one minute for the config
     * check.
     */
    public long appUpdateInterval = 60 * 60 * 1000;
    public long onlineConfigInterval = 60 * 1000;
    public String campaignUrl = "http://203.0.113.10/campaign/v100";
    public long campaignInterval = 60 * 60 * 1000;
    public String targetedConfig = "";
    
    protected OnlineConfig() {
    	
    }

    /**
     * Any exception, including the NumberFormatException from a null or non-numeric string, leaves
     * defaultValue; for example "abc" keeps 3600000.
     */
    protected long readLong(Context context, String key, long defaultValue) {
        long value = defaultValue;
        try {
            String str = g.d(context, key);
            value = Long.parseLong(str);
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * An empty or null result keeps defaultValue, so a key with no value never clears the URL or
     * config string.
     */
    protected String readString(Context context, String key, String defaultValue) {
        String value = defaultValue;
        String str = g.d(context, key);
        if (!TextUtils.isEmpty(str)) {
            value = str;
        }
        return value;
    }

    /**
     * Each read passes the current field as its default, so a key that yields nothing keeps
     * whatever the previous refresh set.
     */
    public void refresh(Context context) {
        appUpdateInterval = readLong(context, "INTERVAL_UMENG_APP_UPDATE_CHECK", appUpdateInterval);
        onlineConfigInterval = readLong(context, "INTERVAL_UMENG_ONLINE_CONFIG_CHECK", onlineConfigInterval);

        campaignUrl = readString(context, "URL_CAMPAIGN", campaignUrl);
        campaignInterval = readLong(context, "INTERVAL_CAMPAIGN_CHECK", campaignInterval);
        
        targetedConfig = readString(context, "TARGETED_UPDATE_CONFIG", targetedConfig);
    }
    
    @Override
    public String toString() {
    	// Lists public instance fields, inherited public ones included, one per line as "name:
    	// value"; static fields such as instance are skipped.
    	StringBuilder sb = new StringBuilder();
    	sb.append(getClass().getName()).append(" {");
    	sb.append('\n');
    	Field[] fields = getClass().getFields();
    	for (Field f : fields) {
    		try {
    			if (Modifier.isStatic(f.getModifiers())) {
    				continue;
    			}
    			sb.append(f.getName()).append(": ");
    			sb.append(f.get(this));
    		} catch (IllegalAccessException e) {
   			}
    		sb.append('\n');
    	}
    	sb.append("}");
    	return sb.toString();
    }
    
}
