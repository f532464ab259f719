package d9;

/** Media3's TS SectionPayloadReader (plain stand-in): c = init(timestampAdjuster, extractorOutput, idGenerator),
 *  d = consume(sectionData). */
public interface b0_2 {
    void c(e7.e0_2 timestampAdjuster, w7.q_2 extractorOutput, h0_2 idGenerator);
    void d(e7.z_2 sectionData);
}
