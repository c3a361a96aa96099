/*
 * Maps four XML resource names to the integer IDs that Android resource lookups accept.
 */
package com.welretia.app;

public final class R$xml {
    public static int backup_descriptor = 2132213760;
    public static int data_extraction_rules = 2132213761;
    public static int fragment_profile_scene = 2132213762;
    public static int network_security_config = 2132213764;
}
