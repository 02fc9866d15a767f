/*
 * Checks both ways a ResultTO holding a ContentTO leaves the process. The Gson instance here
 * writes only fields marked with Expose, so the JSON drops the original image and file, the times,
 * the person-content relations and the request parameters. Java serialization instead carries the
 * whole object graph, exposed or not. One content builder fills both kinds of field, so each test
 * can see which survive.
 */
package garralin.common.to;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A ResultTO carrying a ContentTO, sent as JSON the way the service and its clients send it, and
 * Java-serialized.
 */
class TransferTest {

	/**
	 * Without excludeFieldsWithoutExposeAnnotation, Gson would write every field and the absence
	 * checks below would fail.
	 */
	private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	/**
	 * Fills exposed fields (id, version, title, author, category, sums and tags) and fields JSON
	 * drops (image, file, times and relations) side by side.
	 */
	private static ContentTO content() {
		PersonTO person = new PersonTO();
		person.setId(7);
		SumsElemTO sums = new SumsElemTO();
		sums.setId(5);
		sums.setSumsArrayStr("4,0,9");
		TimesElemTO times = new TimesElemTO();
		times.setId(6);
		PersonContentTO relation = new PersonContentTO();
		relation.setIdPerson(7);
		relation.setIdContent(42);
		ContentTO content = new ContentTO();
		content.setId(42);
		content.setVersion(3);
		content.setTitle("Photosynthesis");
		content.setPersonTO(person);
		content.setCategoryTO(new CategoryTO());
		content.setSumsElemTO(sums);
		content.setListTag(List.of("biology", "plants"));
		content.setImageOriginalPhotoTO(new ImageOriginalTO());
		content.setFileOriginalTO(new FileOriginalTO());
		content.setTimesElemTO(times);
		content.getListPersonContentTO().add(relation);
		return content;
	}

	@Test
	void jsonCarriesTheExposedFieldsOnly() {
		ResultTO result = new ResultTO();
		result.setCode(-1);
		result.setObject(content());
		RequestParams params = new RequestParams();
		params.setUrl("content/42");
		result.setRequestParams(params);

		String json = gson.toJson(result);
		// Each field name and the URL text must be missing from the JSON. The failure message
		// names any string that appears.
		for (String left : new String[] { "imageOriginalPhotoTO", "fileOriginalTO", "timesElemTO", "listPersonContentTO", "requestParams", "content/42" })
			assertFalse(json.contains(left), left);

		ResultTO back = gson.fromJson(json, ResultTO.class);
		assertEquals(-1, back.getCode());
		// Request parameters are not written, so they come back null.
		assertNull(back.getRequestParams());
		// Reading getObject through a JSON tree into ContentTO.class gives a typed content,
		// whatever type Gson chose for the object field.
		ContentTO read = gson.fromJson(gson.toJsonTree(back.getObject()), ContentTO.class);
		assertEquals("42x3", read.buildIDV());
		assertEquals("Photosynthesis", read.getTitle());
		assertEquals(7, read.getPersonTO().getId());
		assertNotNull(read.getCategoryTO());
		// The sums text 4,0,9 survives, and code 3 reads its position 2, which holds the 9.
		assertEquals(9, read.getSumsElemTO().getSum(3));
		assertEquals(List.of("biology", "plants"), read.getListTag());
		assertNull(read.getImageOriginalPhotoTO());
		assertNull(read.getFileOriginalTO());
		assertNull(read.getTimesElemTO());
		// The dropped fields come back null, except the relation list, which comes back empty
		// rather than null.
		assertTrue(read.getListPersonContentTO().isEmpty());
	}

	@Test
	void javaSerializationCarriesTheWholeGraph() throws Exception {
		ResultTO result = new ResultTO();
		result.setObject(content());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writes the result to bytes and reads it back, a full Java serialization round trip, so
		// every class in the graph must be Serializable.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(result);
		}
		ResultTO back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (ResultTO) in.readObject();
		}

		ContentTO sent = (ContentTO) result.getObject();
		ContentTO read = (ContentTO) back.getObject();
		// The read graph equals the sent one part by part, including the times and relations that
		// JSON dropped.
		assertEquals(sent, read);
		assertEquals(sent.buildIDV(), read.buildIDV());
		assertEquals(sent.getPersonTO(), read.getPersonTO());
		assertEquals(sent.getSumsElemTO(), read.getSumsElemTO());
		assertEquals("4,0,9", read.getSumsElemTO().getSumsArrayStr());
		assertEquals(sent.getTimesElemTO(), read.getTimesElemTO());
		assertEquals(sent.getListPersonContentTO(), read.getListPersonContentTO());
		assertEquals(sent.getListTag(), read.getListTag());
		assertNotNull(read.getCategoryTO());
		// CategoryTO, ImageOriginalTO and FileOriginalTO have no fields, so only their presence
		// can be checked.
		assertNotNull(read.getImageOriginalPhotoTO());
		assertNotNull(read.getFileOriginalTO());
	}
}
