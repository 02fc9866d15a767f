/*
 * Checks IDV keys: the text that transfer objects build from their ids and version, its parsing
 * into four ids plus a version, and lists of keys joined by w. Each built key is parsed back, so
 * the position of every id is pinned down.
 */
package garralin.common.to;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class IDVTest {

	/**
	 * Orders the five parts as id1 to id4, then version, for comparing with the expected arrays.
	 */
	private static long[] parts(IDV idv) {
		return new long[] { idv.getId1(), idv.getId2(), idv.getId3(), idv.getId4(), idv.getVersion() };
	}

	@Test
	void buildIDVReadsBackIntoItsParts() {
		ContentTO content = new ContentTO();
		content.setId(42);
		content.setVersion(3);
		// A content key carries only its id and version, and the missing ids read back as 0.
		assertArrayEquals(new long[] { 42, 0, 0, 0, 3 }, parts(IDV.STRtoIDV(content.buildIDV())));

		MissionContentTO missionContent = new MissionContentTO();
		missionContent.setIdMission(4);
		missionContent.setIdContent(9);
		missionContent.setVersion(2);
		assertArrayEquals(new long[] { 4, 9, 0, 0, 2 }, parts(IDV.STRtoIDV(missionContent.buildIDV())));

		PersonTO inter = new PersonTO();
		inter.setId(5);
		PersonTO author = new PersonTO();
		author.setId(7);
		GroupTO group = new GroupTO();
		group.setId(12);
		RequestGroupTO request = new RequestGroupTO();
		request.setPersonInterTO(inter);
		request.setPersonAuthorTO(author);
		request.setGroupTO(group);
		request.setVersion(3);
		// A group request puts the interested person, the author and the group in the first three
		// ids.
		assertArrayEquals(new long[] { 5, 7, 12, 0, 3 }, parts(IDV.STRtoIDV(request.buildIDV())));

		NotificationTO notification = new NotificationTO();
		notification.setPersonDestinId(5);
		notification.setType(2);
		notification.setElementId(40);
		notification.setElementType(3);
		notification.setVersion(7);
		// A notification fills all four ids: destination person, type, element id and element
		// type.
		assertArrayEquals(new long[] { 5, 2, 40, 3, 7 }, parts(IDV.STRtoIDV(notification.buildIDV())));
	}

	@Test
	void writesAndReadsKeysAndLists() {
		IDV idv = new IDV();
		idv.setId1(5);
		idv.setId3(8);
		idv.setVersion(2);
		// Zero parts are left out of the text, so ids 5 and 8 with version 2 write as 5x8x2. Read
		// back below, the 8 lands in id2.
		assertEquals("5x8x2", IDV.IDVtoSTR(idv));

		String list = IDV.listIDVtoListSTR(List.of(idv, IDV.STRtoIDV("1x2x3")));
		assertEquals("5x8x2w1x2x3", list);
		// An empty piece between two w separators is skipped, so two keys come back. A null list
		// string gives an empty list.
		List<IDV> back = IDV.listSTRtoListIDV("5x8x2ww1x2x3");
		assertEquals(2, back.size());
		assertArrayEquals(new long[] { 5, 8, 0, 0, 2 }, parts(back.get(0)));
		assertArrayEquals(new long[] { 1, 2, 0, 0, 3 }, parts(back.get(1)));
		assertTrue(IDV.listSTRtoListIDV(null).isEmpty());
	}

	@Test
	void badKeys() {
		assertThrows(NumberFormatException.class, () -> IDV.STRtoIDV("12xay3"));
		// Letters inside a key throw NumberFormatException, while a single number with no x yields
		// all five parts as 0.
		assertArrayEquals(new long[5], parts(IDV.STRtoIDV("12")));
	}
}
