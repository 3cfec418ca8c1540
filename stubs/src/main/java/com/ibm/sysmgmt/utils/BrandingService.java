// Stand-in for com.ibm.sysmgmt.utils.BrandingService: the console's product names and branded images; this plain
// console has names and no branded images.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class BrandingService {
    private static final BrandingService INSTANCE = new BrandingService();
    private final Map<String, String> strings = new HashMap<String, String>();

    private BrandingService() {
        strings.put("SHORT_PRODUCT_NAME", "Console");
        strings.put("FULL_PRODUCT_NAME", "Management Console");
        strings.put("LEARN", "Learn");
    }

    public static BrandingService getInstance() { return INSTANCE; }

    /** The branded text for the key; the key itself when there is none. */
    public String getGlobalizedString(Locale locale, String key) {
        String s = strings.get(key);
        return s != null ? s : key;
    }

    /** The path of the branded image for the key; null, as this console brands no images. */
    public String getImagePath(String key) { return null; }
}
