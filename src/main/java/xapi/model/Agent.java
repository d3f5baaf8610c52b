/*
 * When writing, ObjectSerializer sends any value of this type through AgentSerializer.
 */
package xapi.model;

/** An actor identified by one of mbox, mbox_sha1sum, openid or account. */
public interface Agent extends StatementObject {
    String getName();

    String getMbox();

    String getMboxSha1sum();

    String getOpenid();

    Account getAccount();
}
