/*
 * Binds eleven kinds of records to INSERT OR REPLACE statements for their SQLite tables, from
 * dispatch groups and chat groups through job responders, hydrants and stations to chat members
 * and messages. Each instance is fixed to one table by adapterType: d() supplies the SQL, and a()
 * writes one entity's fields into its numbered placeholders. The two switches must therefore list
 * the same columns in the same order. Nullable fields become SQL NULL, booleans become 0 or 1, and
 * the site-survey level is written as a fixed string.
 */
package app.data;

import com.google.android.gms.internal.mlkit_genai_summarization.h5_2;

import agency.DispatchGroup;

import zd.ChatGroup;
import zd.Member;
import zd.Message;

import checks.Intrinsics;

import errors.UnmatchedBranchException;

import incident.Responder;
import incident.ResponseOption;
import incident.SiteSurvey;
import incident.Supplemental;

import map.Hydrant;
import map.MapResponder;
import map.Station;

import androidx.sqlite.SQLiteStatement;

public final class MultiTableInsertionAdapter extends h5_2 {
    /**
     * Values 0 to 9 select dispatch_groups, groups, response_options, responders, supplementals,
     * site_surveys, hydrants, stations, map_responders and members. Any other value falls to
     * messages. The same value drives both d() and a().
     */
    public final int adapterType;

    /**
     * Any int is accepted; for example, 10 or -1 binds Message entities into the messages table.
     */
    public MultiTableInsertionAdapter(int adapterType) {
        this.adapterType = adapterType;
    }

    // Site-survey adapter; the repository is not needed for binding.
    public MultiTableInsertionAdapter(AlertRepository repository) {
        // 5 selects the site_surveys branch in both d() and a().
        this.adapterType = 5;
    }

    /**
     * Returns the statement for this adapter's table. The order of the column list defines the
     * placeholder indices that the matching branch of a() binds.
     */
    @Override
    public final String d() {
        switch (this.adapterType) {
            case 0:
                return "INSERT OR REPLACE INTO `dispatch_groups` (`id`,`agencyId`,`name`,`member`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `groups` (`id`,`name`,`agencyId`,`latestMessageTime`,`preview`,`canSend`,`canManage`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `response_options` (`id`,`jobId`,`text`,`isPositive`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `responders` (`id`,`jobId`,`time`,`name`,`isMe`,`isPositive`,`responseLocation`,`phone`,`distance`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `supplementals` (`id`,`jobId`,`time`,`text`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `site_surveys` (`id`,`jobId`,`primary`,`level`,`key`,`text`,`url`,`fileId`) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `hydrants` (`latitude`,`longitude`,`jobId`,`id`,`mainSize`,`color`) VALUES (?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `stations` (`id`,`name`,`latitude`,`longitude`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `map_responders` (`id`,`isTruck`,`name`,`initials`,`ts`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `members` (`id`,`groupId`,`name`,`isMe`,`phone`,`readUntil`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `messages` (`id`,`groupId`,`memberId`,`isMe`,`timestamp`,`message`,`attachmentId`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * Each branch casts entity to its own record type. The wrong type throws ClassCastException,
     * and null passes the cast but fails checkNotNullParameter.
     */
    @Override
    public final void a(SQLiteStatement statement, Object entity) {
        switch (this.adapterType) {
            case 0: {
                DispatchGroup dispatchGroup = (DispatchGroup) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(dispatchGroup, "entity");
                statement.bindText(1, dispatchGroup.id);
                statement.bindText(2, dispatchGroup.agencyId);
                statement.bindText(3, dispatchGroup.name);
                // member is a nullable Boolean: TRUE stores 1, FALSE stores 0, and null stores
                // NULL in column 4.
                Boolean member = dispatchGroup.member;
                Integer memberFlag;
                if (member != null) {
                    memberFlag = member.booleanValue() ? 1 : 0;
                } else {
                    memberFlag = null;
                }
                if (memberFlag == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, memberFlag.intValue());
                }
                return;
            }
            case 1: {
                ChatGroup chatGroup = (ChatGroup) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(chatGroup, "entity");
                statement.bindText(1, chatGroup.id);
                statement.bindText(2, chatGroup.name);
                // agencyId is the only optional column in groups. canSend and canManage are
                // primitive and always 0 or 1.
                String agencyId = chatGroup.agencyId;
                if (agencyId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, agencyId);
                }
                statement.bindLong(4, chatGroup.latestMessageTime);
                statement.bindText(5, chatGroup.preview);
                statement.bindLong(6, chatGroup.canSend ? 1L : 0L);
                statement.bindLong(7, chatGroup.canManage ? 1L : 0L);
                return;
            }
            case 2: {
                ResponseOption responseOption = (ResponseOption) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(responseOption, "entity");
                // All four response-option columns are bound without a NULL branch, and isPositive
                // becomes 0 or 1.
                statement.bindText(1, responseOption.id);
                statement.bindText(2, responseOption.jobId);
                statement.bindText(3, responseOption.text);
                statement.bindLong(4, responseOption.isPositive ? 1L : 0L);
                return;
            }
            case 3: {
                Responder responder = (Responder) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(responder, "entity");
                statement.bindText(1, responder.id);
                statement.bindText(2, responder.jobId);
                statement.bindLong(3, responder.time);
                statement.bindText(4, responder.name);
                statement.bindLong(5, responder.isMe ? 1L : 0L);
                statement.bindLong(6, responder.isPositive ? 1L : 0L);
                statement.bindText(7, responder.responseLocation);
                // phone, distance, latitude and longitude are the optional columns.
                // responseLocation at 7 is bound directly as text.
                String phone = responder.phone;
                if (phone == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, phone);
                }
                Double distance = responder.distance;
                if (distance == null) {
                    statement.bindNull(9);
                } else {
                    // bindDouble takes the index first and the value second.
                    statement.bindDouble(9, distance);
                }
                // latitude and longitude are nullable Doubles; a responder with no position stores
                // NULL in 10 and 11.
                Double latitude = responder.latitude;
                if (latitude == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindDouble(10, latitude);
                }
                Double longitude = responder.longitude;
                if (longitude == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindDouble(11, longitude);
                }
                return;
            }
            case 4: {
                Supplemental supplemental = (Supplemental) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(supplemental, "entity");
                // A supplemental binds four non-null values: id, jobId, time as a long, and text.
                statement.bindText(1, supplemental.id);
                statement.bindText(2, supplemental.jobId);
                statement.bindLong(3, supplemental.time);
                statement.bindText(4, supplemental.text);
                return;
            }
            case 5: {
                SiteSurvey siteSurvey = (SiteSurvey) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(siteSurvey, "entity");
                statement.bindText(1, siteSurvey.id);
                statement.bindText(2, siteSurvey.jobId);
                statement.bindLong(3, siteSurvey.primary ? 1L : 0L);
                // Ordinals 0, 1 and 2 become "CRITICAL", "ADVISORY" and "INFORMATIONAL"; any other
                // ordinal throws UnmatchedBranchException. The mapping depends on position, so
                // reordering the level constants changes the stored strings.
                int ordinal = siteSurvey.level.ordinal();
                String level;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnmatchedBranchException(0);
                        }
                        level = "INFORMATIONAL";
                    } else {
                        level = "ADVISORY";
                    }
                } else {
                    level = "CRITICAL";
                }
                statement.bindText(4, level);
                statement.bindText(5, siteSurvey.key);
                statement.bindText(6, siteSurvey.text);
                // url and fileId are optional and bind NULL at 7 and 8 when absent.
                String url = siteSurvey.url;
                if (url == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, url);
                }
                String fileId = siteSurvey.fileId;
                if (fileId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, fileId);
                }
                return;
            }
            case 6: {
                Hydrant hydrant = (Hydrant) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(hydrant, "entity");
                // The hydrants column list begins with latitude and longitude, so the coordinates
                // take indices 1 and 2, and id comes fourth. These coordinates are primitive and
                // always bound.
                statement.bindDouble(1, hydrant.latitude);
                statement.bindDouble(2, hydrant.longitude);
                String jobId = hydrant.jobId;
                if (jobId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, jobId);
                }
                // Unlike the other tables here, hydrant id is nullable and may be stored as NULL.
                String id = hydrant.id;
                if (id == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, id);
                }
                // mainSize is a nullable Integer and becomes NULL when absent. color is always
                // bound as a long.
                Integer mainSize = hydrant.mainSize;
                if (mainSize == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, mainSize.intValue());
                }
                statement.bindLong(6, hydrant.color);
                return;
            }
            case 7: {
                Station station = (Station) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(station, "entity");
                // Stations have no optional columns: id, name and both coordinates are always
                // bound.
                statement.bindText(1, station.id);
                statement.bindText(2, station.name);
                statement.bindDouble(3, station.latitude);
                statement.bindDouble(4, station.longitude);
                return;
            }
            case 8: {
                MapResponder mapResponder = (MapResponder) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(mapResponder, "entity");
                statement.bindText(1, mapResponder.id);
                // isTruck becomes 0 or 1, ts is bound as a long, and the coordinates are primitive
                // doubles.
                statement.bindLong(2, mapResponder.isTruck ? 1L : 0L);
                statement.bindText(3, mapResponder.name);
                statement.bindText(4, mapResponder.initials);
                statement.bindLong(5, mapResponder.ts);
                statement.bindDouble(6, mapResponder.latitude);
                statement.bindDouble(7, mapResponder.longitude);
                return;
            }
            case 9: {
                Member member = (Member) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(member, "entity");
                statement.bindText(1, member.id);
                statement.bindText(2, member.groupId);
                statement.bindText(3, member.name);
                statement.bindLong(4, member.isMe ? 1L : 0L);
                // phone is the only optional member column. readUntil is always bound as a long.
                String phone = member.phone;
                if (phone == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, phone);
                }
                statement.bindLong(6, member.readUntil);
                return;
            }
            default: {
                Message message = (Message) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(message, "entity");
                statement.bindText(1, message.id);
                statement.bindText(2, message.groupId);
                statement.bindText(3, message.memberId);
                statement.bindLong(4, message.isMe ? 1L : 0L);
                statement.bindLong(5, message.timestamp);
                statement.bindText(6, message.message);
                // attachmentId is optional; a message with no attachment stores NULL in column 7.
                String attachmentId = message.attachmentId;
                if (attachmentId == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, attachmentId);
                }
                return;
            }
        }
    }
}
