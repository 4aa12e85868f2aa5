// Stand-in for the installer: runs the script with "mem" set from the argument.
package com.install4j.script;

import com.install4j.api.context.InstallerContext;
import java.util.Map;

public class Installer {
    public static void main(String[] args) throws Exception {
        InstallerContext context = Map.of("mem", Integer.valueOf(args[0]))::get;
        System.out.println(new I4jScript_Internal_10().evaluate(new Object[] {context, null}));
    }
}
