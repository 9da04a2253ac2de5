// Stand-in for the Xiaomi MiPush SDK (not served): the result of a command such as register or set-alias.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class MiPushCommandMessage implements Serializable {
    private final String command;
    private final List<String> commandArguments;
    private final long resultCode;

    public MiPushCommandMessage(String command, String argument, long resultCode) {
        this.command = command;
        this.commandArguments = Collections.singletonList(argument);
        this.resultCode = resultCode;
    }

    public String getCommand() {
        return command;
    }

    public List<String> getCommandArguments() {
        return commandArguments;
    }

    public long getResultCode() {
        return resultCode;
    }
}
